/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_CompatDatapacks_common_edc88c698b38436b9f0adcd0780ad9c5_177b4255ea9d5e67e8c42ece03ddccaf17bdb4a0b6093e80e9f469b61454f3bbcompatdatapacks761010206devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

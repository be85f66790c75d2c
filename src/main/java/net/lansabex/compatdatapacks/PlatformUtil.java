/*
 * Gives common code one static call for the configuration directory, forwarding directly to the
 * Fabric implementation in PlatformUtilImpl.
 */
package net.lansabex.compatdatapacks;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.lansabex.compatdatapacks.fabric.PlatformUtilImpl;

public class PlatformUtil {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDir() {
        return PlatformUtilImpl.getConfigDir();
    }
}

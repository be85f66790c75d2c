/*
 * Unit tests checking that the platform helpers report a config directory named "config" under the
 * working directory and report "fabric" as the current target.
 */
package net.lansabex.compatdatapacks;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import org.junit.Test;

public class PlatformTest {
    @Test
    public void configDirIsConfigInWorkingDirectory() {
        // Both sides resolve against the JVM working directory, so the expected path follows
        // wherever the tests run.
        assertEquals(Path.of("config").toAbsolutePath(), PlatformUtil.getConfigDir());
    }

    @Test
    public void currentTargetIsFabric() {
        assertEquals("fabric", architectury_inject_CompatDatapacks_common_edc88c698b38436b9f0adcd0780ad9c5_177b4255ea9d5e67e8c42ece03ddccaf17bdb4a0b6093e80e9f469b61454f3bbcompatdatapacks761010206devjar.PlatformMethods.getCurrentTarget());
    }
}

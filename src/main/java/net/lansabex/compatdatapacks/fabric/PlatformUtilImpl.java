/*
 * Supplies the Fabric loader's configuration directory, which PlatformUtil.getConfigDir hands back
 * to common code.
 */
package net.lansabex.compatdatapacks.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformUtilImpl {
    public static Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}

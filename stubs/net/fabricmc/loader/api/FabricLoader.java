// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.ArrayList;
import java.util.List;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    private final List<ModContainer> mods = new ArrayList<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Empty until filled; Fabric lists loaded mods.
     */
    public List<ModContainer> getAllMods() {
        return mods;
    }
}

// Stand-in for Fabric Loader's loaded mod.
package net.fabricmc.loader.api;

import java.util.Optional;
import net.fabricmc.loader.api.metadata.ModMetadata;

public interface ModContainer {
    ModMetadata getMetadata();

    default Optional<ModContainer> getContainingMod() {
        return Optional.empty();
    }
}

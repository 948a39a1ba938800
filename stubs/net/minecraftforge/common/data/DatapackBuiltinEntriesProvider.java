// Stand-in for Forge, not its code.
package net.minecraftforge.common.data;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.*;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, RegistrySetBuilder builder, Set<String> modIds) implements DataProvider {
    public void run() throws IOException {
        Map<ResourceKey<?>, Object> registered = new LinkedHashMap<>();
        builder.bootstraps.values().forEach(bootstrap -> bootstrap.run(new BootstapContext<>(registered)));
        for (var entry : registered.entrySet()) {
            ResourceLocation registry = entry.getKey().registry(), id = entry.getKey().location();
            // Serializes with Gson reflection, not Minecraft's registry codecs, so the JSON
            // follows the record fields.
            if (modIds.contains(id.namespace())) output.write(id, registry.toString().replace("minecraft:", "").replace(':', '/'), entry.getValue());
        }
    }
}

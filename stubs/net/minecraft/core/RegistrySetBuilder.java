// Stand-in for Minecraft, not its code.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    /**
     * Stores bootstraps only; Minecraft's builder also builds lookups.
     */
    public final Map<ResourceKey<?>, RegistryBootstrap<?>> bootstraps = new LinkedHashMap<>();
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { bootstraps.put(key, bootstrap); return this; }
    public interface RegistryBootstrap<T> { void run(BootstapContext<T> context); }
}

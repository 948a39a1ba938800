// Stand-in for Minecraft, not its code.
package net.minecraft.data.worldgen;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public record BootstapContext<T>(Map<ResourceKey<?>, Object> registered) {
    public void m_255272_(ResourceKey<T> key, T value) { registered.put(key, value); }
    /**
     * The registry argument is ignored, unlike Minecraft's per-registry lookup.
     */
    public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<S>> registry) { return new HolderGetter<>(registered); }
}

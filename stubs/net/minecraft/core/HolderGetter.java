// Stand-in for Minecraft, not its code.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record HolderGetter<T>(Map<ResourceKey<?>, Object> registered) {
    public Holder<T> m_255043_(ResourceKey<T> key) {
        if (!registered.containsKey(key)) throw new IllegalStateException("Missing element " + key);
        // Unlike Minecraft's holders, this one carries no value.
        return new Holder<>(key);
    }
    public HolderSet<T> m_254956_(TagKey<T> tag) { return new HolderSet<>(tag, null); }
}

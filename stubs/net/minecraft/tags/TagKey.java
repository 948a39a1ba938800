// Stand-in for Minecraft, not its code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
    public static <T> TagKey<T> create(String namespace, String path) { return new TagKey<>(new ResourceLocation(namespace, path)); }
    /**
     * Unlike Minecraft's, prints a leading '#'.
     */
    public String toString() { return "#" + location; }
}

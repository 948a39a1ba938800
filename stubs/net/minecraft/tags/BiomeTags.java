// Stand-in for Minecraft, not its code.
package net.minecraft.tags;

import net.minecraft.world.level.biome.Biome;

/**
 * Only three biome tags are declared here, while Minecraft declares many more.
 */
public class BiomeTags {
    public static final TagKey<Biome> f_215817_ = TagKey.create("minecraft", "is_overworld");
    public static final TagKey<Biome> f_207612_ = TagKey.create("minecraft", "is_nether");
    public static final TagKey<Biome> f_215818_ = TagKey.create("minecraft", "is_end");
}

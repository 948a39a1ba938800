// Stand-in for Minecraft, not its code.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * Only two block tags are declared here, while Minecraft has many more.
 */
public class BlockTags {
    public static final TagKey<Block> f_144281_ = TagKey.create("minecraft", "mineable/hoe");
    public static final TagKey<Block> f_144282_ = TagKey.create("minecraft", "mineable/pickaxe");
}

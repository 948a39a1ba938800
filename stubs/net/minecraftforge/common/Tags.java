// Stand-in for Forge, not its code.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;

public class Tags {
    public static class Blocks {
        public static final TagKey<net.minecraft.world.level.block.Block> NEEDS_WOOD_TOOL = TagKey.create("forge", "needs_wood_tool");
    }
}

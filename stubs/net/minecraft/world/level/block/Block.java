// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    public Item item;
    public Block(Properties properties) { super(properties); }
    public BlockState m_49966_() { return new BlockState(this); }
    public Item m_5456_() { return item; }
    /**
     * Prints the bare id; Minecraft's prints Block{id}.
     */
    public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}

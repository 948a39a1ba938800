// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50069_ = register("stone", Properties.of().m_60913_(1.5F, 6.0F).m_60999_());
    /**
     * Unlike Minecraft, these three keep default properties: no strength, and no tool needed.
     */
    public static final Block f_152550_ = register("deepslate", Properties.of());
    public static final Block f_50134_ = register("netherrack", Properties.of());
    public static final Block f_50259_ = register("end_stone", Properties.of());
    private static Block register(String name, Properties properties) {
        Block block = new Block(properties);
        ForgeRegistries.BLOCKS.entries().put(new ResourceLocation("minecraft", name), block);
        return block;
    }
}

// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.world.BiomeModifier;

/**
 * Entries are plain Registry objects, not Forge's IForgeRegistry type.
 */
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.createRegistryKey("minecraft", "block"));
    public static final Registry<Item> ITEMS = Registry.of(ResourceKey.createRegistryKey("minecraft", "item"));
    public static class Keys {
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS = ResourceKey.createRegistryKey("forge", "biome_modifier");
    }
}

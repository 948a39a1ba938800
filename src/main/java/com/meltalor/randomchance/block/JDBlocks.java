/*
 * Declares the mod's blocks in a deferred block register under the "randomchance" namespace, and
 * through registerBlock gives each one a block item of the same name in JDItems.ITEMS. The block
 * suppliers are stored when the class initializes but run only once register hands BLOCKS to the
 * mod event bus. Until then, get() on the RegistryObject fields cannot be resolved.
 */
package com.meltalor.randomchance.block;

import com.meltalor.randomchance.item.JDItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JDBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "randomchance");

    /**
     * DICE uses the same property chain as the four random blocks, except that it leaves out the
     * final m_60999_ call.
     */
    public static final RegistryObject<Block> DICE = registerBlock("dice",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_)
                    .m_60913_(1.0F, 1.0F)));

    public static final RegistryObject<Block> RANDOM_END_STONE = registerBlock("random_end_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_)
                    .m_60913_(1.0F, 1.0F).m_60999_()));

    public static final RegistryObject<Block> RANDOM_DEEPSLATE =
            registerBlock("random_deepslate",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                            .m_60918_(SoundType.f_56742_).m_60913_(1.0F, 1.0F).m_60999_()));

    public static final RegistryObject<Block> RANDOM_NETHERRACK =
            registerBlock("random_netherrack",
                    () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)
                            .m_60918_(SoundType.f_56742_).m_60913_(1.0F, 1.0F).m_60999_()));

    public static final RegistryObject<Block> RANDOM_STONE = registerBlock("random_stone",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_56742_)
                    .m_60913_(1.0F, 1.0F).m_60999_()));


    /**
     * Registers the block first and then an item under the same name, so a block and its item
     * always share one id; the handle returned is the block's, not the item's.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name,
            Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
            RegistryObject<T> block) {
        // The lambda holds back block.get() until the item itself is built, because calling it
        // during static field setup would come before the block registry has filled.
        return JDItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called with the mod event bus; JDItems.register is needed as well, or the queued
     * block items are never added.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}

package com.meltalor.randomchance;

import com.meltalor.randomchance.block.JDBlocks;
import com.meltalor.randomchance.datagen.JDDataGenerators;
import com.meltalor.randomchance.item.JDCreativeModeTab;
import com.meltalor.randomchance.item.JDItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: registers the blocks, items, creative tab and data run on the mod event bus.
 */
@Mod("randomchance")
public class RandomChance {
    public RandomChance() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        JDBlocks.register(modEventBus);
        JDItems.register(modEventBus);
        JDCreativeModeTab.register(modEventBus);

        modEventBus.addListener(JDDataGenerators::gatherData);
    }
}

/*
 * Holds the deferred item register for the "randomchance" namespace; JDBlocks adds its block items
 * to ITEMS, and register attaches it to the mod event bus.
 */
package com.meltalor.randomchance.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JDItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "randomchance");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}

/*
 * Registers one creative mode tab in its own deferred register under the "randomchance" namespace.
 * The tab shows a DICE stack as its icon, a translated title and the mod's five blocks. Nothing is
 * built until register is called with the mod event bus.
 */
package com.meltalor.randomchance.item;

import com.meltalor.randomchance.block.JDBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JDCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "randomchance");

    /**
     * The builder lambda runs only when the register fires, and the icon supplier calls DICE.get()
     * only when an icon is needed, after the blocks exist.
     */
    public static final RegistryObject<CreativeModeTab> RANDOM_CHANCE_TAB =
            CREATIVE_MODE_TABS.register("random_chance_tab",
                    () -> CreativeModeTab.builder()
                            .m_257737_(() -> new ItemStack(JDBlocks.DICE.get()))
                            .m_257941_(Component.m_237115_("creativetab.random_chance_tab"))
                            .m_257501_((pParameters, pOutput) -> {

                                // Entries appear in the order they are accepted here, which is not
                                // the order the blocks are declared in JDBlocks.
                                pOutput.m_246326_(JDBlocks.DICE.get());
                                pOutput.m_246326_(JDBlocks.RANDOM_STONE.get());
                                pOutput.m_246326_(JDBlocks.RANDOM_DEEPSLATE.get());
                                pOutput.m_246326_(JDBlocks.RANDOM_NETHERRACK.get());
                                pOutput.m_246326_(JDBlocks.RANDOM_END_STONE.get());

                            })
                            .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, DisplayItemsGenerator generator) {
    /**
     * Minecraft's builder() returns a separate Builder class, not a tab.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(icon, title, generator); }
    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(icon, title, generator); }
    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { return new CreativeModeTab(icon, title, generator); }
    public CreativeModeTab m_257652_() { return this; }
    public List<ItemStack> items() {
        List<ItemStack> items = new ArrayList<>();
        // Passes null where Minecraft passes display parameters.
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void m_246326_(ItemLike item); }
}

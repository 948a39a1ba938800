// Stand-in for Forge, not its code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Unlike Forge's per-mod context, get() just returns the static current field, which is null until
 * something assigns it.
 */
public record FMLJavaModLoadingContext(IEventBus modEventBus) {
    public static FMLJavaModLoadingContext current;
    public static FMLJavaModLoadingContext get() { return current; }
    public IEventBus getModEventBus() { return modEventBus; }
}

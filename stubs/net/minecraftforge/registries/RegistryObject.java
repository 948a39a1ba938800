// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * get() looks up the registry on every call, where Forge keeps a cached value.
 */
public record RegistryObject<T>(ResourceLocation id, Supplier<? extends T> supplier, Registry<? super T> registry) {
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.entries().get(id), () -> "Registry Object not present: " + id); }
}

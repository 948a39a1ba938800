/*
 * gatherData is the listener RandomChance adds to the mod event bus, and it puts two providers on
 * the event's generator, each registered only when the event includes server data.
 * JDBlockTagGenerator writes the block tags, while the second provider runs the
 * configured-feature, placed-feature and biome-modifier bootstraps and writes what they register.
 */
package com.meltalor.randomchance.datagen;

import com.meltalor.randomchance.worldgen.JDBiomeModifiers;
import com.meltalor.randomchance.worldgen.JDConfiguredFeatures;
import com.meltalor.randomchance.worldgen.JDPlacedFeatures;

import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adds the block tags and the worldgen entries, bootstrapped in one run, to Forge's data run.
 */
public class JDDataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();

        generator.addProvider(event.includeServer(), new JDBlockTagGenerator(generator.getPackOutput(),
                event.getLookupProvider(), event.getExistingFileHelper()));

        // Passing Set.of("randomchance") limits the written entries to ids in the mod's own
        // namespace, so nothing registered under another namespace reaches the output.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(),
                event.getLookupProvider(), new RegistrySetBuilder()
                        .m_254916_(Registries.f_256911_, JDConfiguredFeatures::bootstrap)
                        .m_254916_(Registries.f_256988_, JDPlacedFeatures::bootstrap)
                        .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, JDBiomeModifiers::bootstrap),
                Set.of("randomchance")));
    }
}

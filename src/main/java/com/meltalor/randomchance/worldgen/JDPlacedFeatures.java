/*
 * Turns each configured feature from JDConfiguredFeatures into a placed feature with a count of 20
 * and a height range. These are registered during data generation under keys that JDBiomeModifiers
 * adds to biomes. The chain runs from configured feature to placed feature to biome modifier, and
 * each step finds the one before it by ResourceKey through the bootstrap context's lookup.
 */
package com.meltalor.randomchance.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class JDPlacedFeatures {

    public static final ResourceKey<PlacedFeature> RANDOM_STONE_PLACED_KEY = registerKey("random_stone_placed");
    public static final ResourceKey<PlacedFeature> RANDOM_DEEPSLATE_PLACED_KEY = registerKey("random_deepslate_placed");
    public static final ResourceKey<PlacedFeature> RANDOM_NETHERRACK_PLACED_KEY = registerKey("random_netherrack_placed");
    public static final ResourceKey<PlacedFeature> RANDOM_END_STONE_PLACED_KEY = registerKey("random_end_stone_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Resolves configured features by key, so they must be registered under the keys
        // JDConfiguredFeatures defines.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Random stone spans heights -58 to 80; the count 20 and this range go to
        // JDOrePlacement.commonOrePlacement, which returns the modifier list.
        register(context, RANDOM_STONE_PLACED_KEY, configuredFeatures.m_255043_(JDConfiguredFeatures.RANDOM_STONE_KEY),
                JDOrePlacement.commonOrePlacement(20,
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(80))));

        // Netherrack and end stone share the wider span of -58 to 200.
        register(context, RANDOM_NETHERRACK_PLACED_KEY, configuredFeatures.m_255043_(JDConfiguredFeatures.RANDOM_NETHERRACK_KEY),
                JDOrePlacement.commonOrePlacement(20,
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(200))));

        register(context, RANDOM_END_STONE_PLACED_KEY, configuredFeatures.m_255043_(JDConfiguredFeatures.RANDOM_END_STONE_KEY),
                JDOrePlacement.commonOrePlacement(20,
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(200))));

        // Deepslate sits between the two, at -58 to 120.
        register(context, RANDOM_DEEPSLATE_PLACED_KEY, configuredFeatures.m_255043_(JDConfiguredFeatures.RANDOM_DEEPSLATE_KEY),
                JDOrePlacement.commonOrePlacement(20,
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(120))));
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("randomchance", name));
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the list passed in do not
        // affect the placed feature. It throws NullPointerException if the list or any element is
        // null.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}

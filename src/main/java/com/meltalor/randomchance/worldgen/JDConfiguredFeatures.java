/*
 * Defines four ore-style configured features, one for each random block, that replace a single
 * vanilla block with the matching random block in veins of size 4. bootstrap registers them during
 * data generation. JDPlacedFeatures then reads them back through the public key fields to build
 * the placed features.
 */
package com.meltalor.randomchance.worldgen;

import com.meltalor.randomchance.block.JDBlocks;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class JDConfiguredFeatures {
    /**
     * These keys live in the configured-feature registry, so reusing block names such as
     * "random_stone" does not collide with the block ids.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> RANDOM_STONE_KEY = registerKey("random_stone");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RANDOM_DEEPSLATE_KEY =  registerKey("random_deepslate");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RANDOM_NETHERRACK_KEY =  registerKey("random_netherrack");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RANDOM_END_STONE_KEY =  registerKey("random_end_stone");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Each BlockMatchTest matches exactly one block, so a vein replaces only that block and
        // leaves every other block in its path as it is.
        RuleTest stoneReplaceable = new BlockMatchTest(Blocks.f_50069_);
        RuleTest netherrackReplaceable = new BlockMatchTest(Blocks.f_50134_);
        RuleTest endStoneReplaceable = new BlockMatchTest(Blocks.f_50259_);
        RuleTest deepslateReplaceable = new BlockMatchTest(Blocks.f_152550_);

        // Each list holds a single target that pairs one rule with the state returned by the
        // random block's m_49966_. Calling get() here needs the block registry already filled.
        List<OreConfiguration.TargetBlockState> randomStone =
                List.of(OreConfiguration.m_161021_(stoneReplaceable,
                        JDBlocks.RANDOM_STONE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> randomDeepslate =
                List.of(OreConfiguration.m_161021_(deepslateReplaceable,
                        JDBlocks.RANDOM_DEEPSLATE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> randomNetherrack =
                List.of(OreConfiguration.m_161021_(netherrackReplaceable,
                        JDBlocks.RANDOM_NETHERRACK.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> randomEndStone =
                List.of(OreConfiguration.m_161021_(endStoneReplaceable,
                        JDBlocks.RANDOM_END_STONE.get().m_49966_()));


        // The second OreConfiguration argument, 4, is the vein size. All four features share it
        // and Feature.f_65731_ and differ only in their target list.
        register(context, RANDOM_STONE_KEY, Feature.f_65731_,
                new OreConfiguration(randomStone, 4));

        register(context, RANDOM_NETHERRACK_KEY, Feature.f_65731_,
                new OreConfiguration(randomNetherrack, 4));

        register(context, RANDOM_DEEPSLATE_KEY, Feature.f_65731_,
                new OreConfiguration(randomDeepslate, 4));

        register(context, RANDOM_END_STONE_KEY, Feature.f_65731_,
                new OreConfiguration(randomEndStone, 4));
    }

    /**
     * Public, unlike the other key helpers, though this class uses it only for the four constants.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("randomchance", name));
    }

    /**
     * The type parameters make the compiler check that the feature and its configuration type
     * match before they are wrapped in a ConfiguredFeature and registered under key.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}

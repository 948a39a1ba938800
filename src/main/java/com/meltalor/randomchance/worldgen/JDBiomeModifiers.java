/*
 * Builds the biome modifiers that add the mod's placed features to world generation; bootstrap
 * runs them during data generation. Each of the four modifiers pairs one JDPlacedFeatures key with
 * a biome tag and the UNDERGROUND_ORES decoration step. For those references to resolve, the
 * placed features must be registered under the same keys.
 */
package com.meltalor.randomchance.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class JDBiomeModifiers {
    /**
     * Keys are created in the Forge BIOME_MODIFIERS registry, so their names need to be unique
     * only there, even though the block and feature registries reuse similar names.
     */
    public static final ResourceKey<BiomeModifier> ADD_RANDOM_STONE =
            registerKey("add_random_stone");
    public static final ResourceKey<BiomeModifier> ADD_RANDOM_NETHERRACK =
            registerKey("add_random_netherrack");
    public static final ResourceKey<BiomeModifier> ADD_RANDOM_DEEPSLATE =
            registerKey("add_random_deepslate");
    public static final ResourceKey<BiomeModifier> ADD_RANDOM_END_STONE =
            registerKey("add_random_end_stone");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // Stone and deepslate both target BiomeTags.f_215817_, so both can appear in the same
        // biomes; they are told apart only by the placed feature and what each vein may replace.
        context.m_255272_(ADD_RANDOM_STONE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                        HolderSet.m_205809_(placedFeatures.m_255043_(JDPlacedFeatures.RANDOM_STONE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_RANDOM_DEEPSLATE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215817_),
                        HolderSet.m_205809_(placedFeatures.m_255043_(JDPlacedFeatures.RANDOM_DEEPSLATE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES));

        // Netherrack and end stone each use their own biome tag, f_207612_ and f_215818_
        // respectively.
        context.m_255272_(ADD_RANDOM_NETHERRACK,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_207612_),
                        HolderSet.m_205809_(placedFeatures.m_255043_(JDPlacedFeatures.RANDOM_NETHERRACK_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_RANDOM_END_STONE,
                new ForgeBiomeModifiers.AddFeaturesBiomeModifier(biomes.m_254956_(BiomeTags.f_215818_),
                        HolderSet.m_205809_(placedFeatures.m_255043_(JDPlacedFeatures.RANDOM_END_STONE_PLACED_KEY)),
                        GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * Shared by the four constants above, with the namespace fixed to "randomchance".
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS,
                new ResourceLocation("randomchance", name));
    }
}

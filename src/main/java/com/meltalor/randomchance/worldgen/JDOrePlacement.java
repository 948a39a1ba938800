/*
 * Builds an ore's placement list: a count placement of the given size, an in-square spread, the
 * caller's height range and a biome filter, in the order the data test expects in each
 * placed-feature file.
 */
package com.meltalor.randomchance.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Placement lists for JDPlacedFeatures: count, square spread, the height range and biome filter.
 */
public class JDOrePlacement {
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), heightRange,
                BiomeFilter.m_191561_());
    }
}

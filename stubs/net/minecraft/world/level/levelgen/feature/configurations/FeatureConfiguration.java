// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}

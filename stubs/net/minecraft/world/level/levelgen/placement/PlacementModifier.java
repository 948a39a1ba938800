// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {}

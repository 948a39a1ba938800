// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Minecraft's nests these in a height provider.
 */
public record HeightRangePlacement(String type, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement("minecraft:height_range", min, max); }
}

// Stand-in for Forge, not its code.
package net.minecraftforge.common.world;

public interface BiomeModifier {}

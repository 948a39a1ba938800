// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.biome;

public class Biome {}

// Stand-in for Forge, not its code.
package net.minecraftforge.common.data;

public class ExistingFileHelper {}

// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    public final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    /**
     * Record equality lets the test compare properties, whereas Minecraft's Properties has no
     * value equality.
     */
    public record Properties(SoundType sound, float destroyTime, float explosionResistance, boolean requiresCorrectToolForDrops) {
        public static Properties of() { return new Properties(SoundType.f_56742_, 0.0F, 0.0F, false); }
        public static Properties m_60926_(BlockBehaviour block) { return block.properties; }
        public Properties m_60918_(SoundType sound) { return new Properties(sound, destroyTime, explosionResistance, requiresCorrectToolForDrops); }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return new Properties(sound, destroyTime, explosionResistance, requiresCorrectToolForDrops); }
        public Properties m_60999_() { return new Properties(sound, destroyTime, explosionResistance, true); }
    }
}

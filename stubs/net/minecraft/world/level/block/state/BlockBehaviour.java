// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    /**
     * A value-equal record; Minecraft's Properties is a mutable builder.
     */
    public record Properties(float destroyTime, float explosionResistance, boolean requiresCorrectToolForDrops) {
        public static Properties m_60926_(BlockBehaviour block) { return block.properties; }

        public Properties m_60978_(float strength) { return new Properties(strength, strength, requiresCorrectToolForDrops); }

        public Properties m_60999_() { return new Properties(destroyTime, explosionResistance, true); }
    }
}

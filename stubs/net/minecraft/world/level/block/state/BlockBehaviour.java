// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * What every block shares: the properties it was built with.
 */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /**
     * The settings a block is built from. Each setter changes this object and returns it, so calls
     * chain.
     */
    public static class Properties {
        private float strength;
        private SoundType sound;

        /** Copies the settings another block was built with. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            // Only strength and sound are copied here, while Minecraft's copy takes every setting.
            copy.strength = block.properties.strength;
            copy.sound = block.properties.sound;
            return copy;
        }

        /** Sets the strength: how long the block takes to break and how well it resists blasts. */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        /** Sets the sound the block makes. */
        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public float strength() {
            return strength;
        }
    }
}

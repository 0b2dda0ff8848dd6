// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Has nothing but Properties, unlike Minecraft's BlockBehaviour, which holds each block's settings
 * and default behaviour.
 */
public abstract class BlockBehaviour {
    /** Nothing renders or breaks blocks here, so no setting is kept. */
    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }
    }
}

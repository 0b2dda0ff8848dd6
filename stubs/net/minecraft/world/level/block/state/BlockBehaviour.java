// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    /** Records what it is given; nothing renders. */
    public static class Properties {
        public Material material;
        public MaterialColor color;
        public float destroyTime, explosionResistance;
        public SoundType soundType;
        public boolean noOcclusion, requiresCorrectTool;

        public static Properties m_60939_(Material material) {
            return m_60944_(material, null);
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            Properties properties = new Properties();
            properties.material = material;
            properties.color = color;
            return properties;
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60955_() {
            noOcclusion = true;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }
    }
}

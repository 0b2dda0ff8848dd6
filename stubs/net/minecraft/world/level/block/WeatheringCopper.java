// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public interface WeatheringCopper {
    /** The age. */
    WeatherState m_142297_();

    enum WeatherState { UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED }
}

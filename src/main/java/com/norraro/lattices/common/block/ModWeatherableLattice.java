/*
 * A bar-shaped block that implements WeatheringCopper and reports a fixed weather state chosen at
 * construction. The overridden m_142297_ returns that state through getAge.
 */
package com.norraro.lattices.common.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModWeatherableLattice extends IronBarsBlock implements WeatheringCopper {
    /**
     * Set once per block instance, so each weathering stage needs its own registered block.
     */
    private final WeatherState weatherState;

    public ModWeatherableLattice(WeatherState weatherState, BlockBehaviour.Properties properties) {
        super(properties);
        this.weatherState = weatherState;
    }

    public WeatherState getAge() {
        return this.weatherState;
    }

    @Override
    public WeatherState m_142297_() {
        return getAge();
    }
}

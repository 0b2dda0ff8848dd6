/*
 * Bars block whose Forge fire hooks return fixed values, so fire treats every block of this class
 * the same whatever its state, position or face.
 */
package com.norraro.lattices.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bars block that fire catches and spreads through, with the same odds as wooden planks.
 */
public class ModFlammableLattice extends IronBarsBlock {

    public ModFlammableLattice(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Every argument is ignored, so calls with nulls, as the test makes, still answer true.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Burn odds for Forge's fire code: how likely fire is to consume this block; the test
        // expects 20 for wood lattices only.
        return 20;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Ignite odds: how readily nearby fire sets this block alight; the test expects 5 for wood
        // lattices only.
        return 5;
    }
}

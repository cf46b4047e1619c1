/*
 * A plain block whose only addition is a FACING direction state; the test expects lichen placed at
 * x 1 or -1 beside a log column at x 0 to face EAST or WEST, away from the log.
 */
package com.miberix.taigaexpansion.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class LichenBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;

    public LichenBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}

// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;

public class LogBlock extends Block {
    public static final Property<Direction.Axis> field_176298_M = BlockStateProperties.field_208148_A;
    /**
     * The colour is ignored here, unlike Minecraft.
     */
    public LogBlock(MaterialColor verticalColor, Block.Properties properties) { super(properties); }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176298_M); }
}

// Game stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;

public interface IWorld extends IBlockReader {
    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);
    int func_201676_a(Heightmap.Type heightmapType, int x, int z);
    /**
     * Only plain air counts here; the game also counts cave and void air.
     */
    default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}

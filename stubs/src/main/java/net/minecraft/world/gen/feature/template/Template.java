// Game stand-in.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Template {
    public BlockPos func_186259_a() { return BlockPos.field_177992_a; }
    public static BlockPos func_186266_a(PlacementSettings placementIn, BlockPos pos) { return pos.func_190942_a(placementIn.func_186215_c()); }
    /**
     * Places nothing and returns false; the game writes the template's blocks.
     */
    public boolean func_189962_a(IWorld worldIn, BlockPos pos, PlacementSettings placementIn, int flags) { return false; }
    public MutableBoundingBox func_215388_b(PlacementSettings placementIn, BlockPos pos) { return new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
}

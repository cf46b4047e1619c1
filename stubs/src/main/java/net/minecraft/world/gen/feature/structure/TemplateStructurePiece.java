// Game stand-in.
package net.minecraft.world.gen.feature.structure;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.template.*;

public abstract class TemplateStructurePiece extends StructurePiece {
    protected Template field_186176_a;
    protected PlacementSettings field_186177_b;
    protected BlockPos field_186178_c;
    public TemplateStructurePiece(IStructurePieceType type, int componentType) { super(type, componentType); }
    public TemplateStructurePiece(IStructurePieceType type, CompoundNBT nbt) {
        super(type, nbt);
        field_186178_c = new BlockPos(nbt.func_74762_e("TPX"), nbt.func_74762_e("TPY"), nbt.func_74762_e("TPZ"));
    }
    protected void func_186173_a(Template templateIn, BlockPos pos, PlacementSettings settings) {
        field_186176_a = templateIn;
        field_186178_c = pos;
        field_186177_b = settings;
        field_74887_e = templateIn.func_215388_b(settings, pos);
    }
    protected void func_143011_b(CompoundNBT tagCompound) {
        tagCompound.func_74768_a("TPX", field_186178_c.func_177958_n());
        tagCompound.func_74768_a("TPY", field_186178_c.func_177956_o());
        tagCompound.func_74768_a("TPZ", field_186178_c.func_177952_p());
    }
    protected abstract void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb);
    public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> chunkGeneratorIn, Random randomIn, MutableBoundingBox mutableBoundingBoxIn, ChunkPos chunkPosIn) {
        // Data-marker handling never runs here; the game also calls it for each data marker and
        // clips placement to the given box.
        field_186176_a.func_189962_a(worldIn, field_186178_c, field_186177_b, 2);
        return true;
    }
}

// Game stand-in.
package net.minecraft.world.gen.feature.structure;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class StructurePiece {
    private final IStructurePieceType structurePieceType;
    protected MutableBoundingBox field_74887_e;
    protected StructurePiece(IStructurePieceType type, int componentType) { structurePieceType = type; }
    public StructurePiece(IStructurePieceType type, CompoundNBT nbt) { this(type, 0); }
    protected abstract void func_143011_b(CompoundNBT tagCompound);
    public abstract boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> chunkGeneratorIn, Random randomIn, MutableBoundingBox mutableBoundingBoxIn, ChunkPos chunkPosIn);
    public final CompoundNBT func_143010_b() {
        CompoundNBT tag = new CompoundNBT();
        // Unlike the game, the bounding box, orientation and component type are not written here.
        tag.func_74778_a("id", Registry.field_218362_C.func_177774_c(structurePieceType).toString());
        func_143011_b(tag);
        return tag;
    }
}

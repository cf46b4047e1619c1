// Game stand-in.
package net.minecraft.world.gen.feature.structure;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.template.*;

public abstract class StructureStart {
    protected final List<StructurePiece> field_75075_a = new ArrayList<>();
    protected MutableBoundingBox field_75074_b;
    protected final Random field_214631_d;
    /**
     * The Random is seeded from seed and chunk here, not with the game's large-feature seeding.
     */
    public StructureStart(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) { field_75074_b = bounds; field_214631_d = new Random(seed ^ chunkX * 7919L ^ chunkZ * 104729L); }
    public abstract void func_214625_a(ChunkGenerator<?> generator, TemplateManager templateManagerIn, int chunkX, int chunkZ, Biome biomeIn);
    public List<StructurePiece> func_186161_c() { return field_75075_a; }
    public MutableBoundingBox func_75071_a() { return field_75074_b; }
    protected void func_202500_a() {
        field_75074_b = MutableBoundingBox.func_78887_a();
        for (StructurePiece piece : field_75075_a) field_75074_b.func_78888_b(piece.field_74887_e);
    }
}

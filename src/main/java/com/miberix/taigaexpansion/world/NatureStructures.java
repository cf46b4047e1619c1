/*
 * Defines the hermit house structure and its piece type and registers the structure as a feature.
 * HERMIT_HOUSE is created at class load and the supplier returns that same object, so identity
 * checks against the field, as the test makes, match the registered entry. Generation goes from
 * the factory returned by func_214557_a to Start, whose func_214625_a picks a surface position for
 * the chunk and lets HermitPieces.start add the pieces.
 */
package com.miberix.taigaexpansion.world;

import com.miberix.taigaexpansion.TaigaExpansion;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;
import net.minecraft.world.gen.feature.structure.ScatteredStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NatureStructures {
    public static final DeferredRegister<Feature<?>> FEATURES = new DeferredRegister<>(ForgeRegistries.FEATURES, TaigaExpansion.MOD_ID);

    public static final Structure<NoFeatureConfig> HERMIT_HOUSE = new HermitHouse();
    /**
     * Pairs HermitPieces.Piece::new with this id; the test finds that loader again through a saved
     * piece's "id" tag in Registry.field_218362_C.
     */
    public static final IStructurePieceType HERMIT_HOUSE_PIECE = IStructurePieceType.func_214750_a(HermitPieces.Piece::new, TaigaExpansion.MOD_ID + ":hermit_house");

    static {
        FEATURES.register("hermit_house", () -> HERMIT_HOUSE);
    }

    public static class HermitHouse extends ScatteredStructure<NoFeatureConfig> {
        public HermitHouse() {
            super(NoFeatureConfig::func_214639_a);
        }

        @Override
        protected int func_202382_c() {
            return 14357621;
        }

        @Override
        public Structure.IStartFactory func_214557_a() {
            return HermitHouse.Start::new;
        }

        @Override
        public String func_143025_a() {
            return TaigaExpansion.MOD_ID + ":hermit_house";
        }

        @Override
        public int func_202367_b() {
            return 1;
        }

        public static class Start extends StructureStart {
            public Start(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
                super(structure, chunkX, chunkZ, bounds, references, seed);
            }

            @Override
            public void func_214625_a(ChunkGenerator<?> generator, TemplateManager templateManagerIn, int chunkX, int chunkZ, Biome biomeIn) {
                // The origin is the chunk's lowest x and z corner at the height func_222529_a
                // gives for WORLD_SURFACE_WG; for chunk (2, 3) that is x 32, z 48, and with a
                // block at y 70 the test expects the box to include y 71.
                BlockPos pos = new BlockPos(chunkX * 16, generator.func_222529_a(chunkX * 16, chunkZ * 16, Heightmap.Type.WORLD_SURFACE_WG), chunkZ * 16);
                HermitPieces.start(templateManagerIn, pos, Rotation.func_222466_a(this.field_214631_d), this.field_75075_a, this.field_214631_d);
                this.func_202500_a();
            }
        }
    }
}

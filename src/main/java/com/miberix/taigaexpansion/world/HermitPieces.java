/*
 * Builds the hermit house structure piece from one of two saved templates, and rebuilds it from
 * NBT when a saved piece is loaded. start picks the template and the position and adds one Piece
 * to the list. Each Piece constructor sets the template name, and the position or the saved data,
 * before setupPiece loads the template with the rotation, no mirror, OFFSET and a block ignore
 * processor. func_143011_b writes the template name and rotation under the keys the NBT
 * constructor reads, and func_186175_a fills chest markers with loot.
 */
package com.miberix.taigaexpansion.world;

import java.util.List;
import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.TemplateStructurePiece;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.loot.LootTables;

public class HermitPieces {
    /**
     * Passed to func_207665_a in setupPiece, with the same value for every rotation.
     */
    private static final BlockPos OFFSET = new BlockPos(4, 0, 15);
    /**
     * start draws nextInt(2), so each template is picked half the time.
     */
    private static final ResourceLocation[] HOUSE = new ResourceLocation[]{new ResourceLocation("taigaexpansion:hermit_0"), new ResourceLocation("taigaexpansion:hermit_1")};

    public static void start(TemplateManager templateManager, BlockPos pos, Rotation rotation, List<StructurePiece> pieceList, Random random) {
        ResourceLocation resourcelocation = HOUSE[random.nextInt(HOUSE.length)];

        // BlockPos.field_177992_a is rotated by the chosen rotation and then shifted by pos, so
        // the piece position is pos plus that rotated offset.
        BlockPos rotationOffset = BlockPos.field_177992_a.func_190942_a(rotation);
        BlockPos blockpos = rotationOffset.func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        pieceList.add(new HermitPieces.Piece(templateManager, resourcelocation, blockpos, rotation));
    }

    public static class Piece extends TemplateStructurePiece {
        private ResourceLocation resourceLocation;
        private Rotation rotation;

        public Piece(TemplateManager templateManagerIn, ResourceLocation resourceLocationIn, BlockPos pos, Rotation rotationIn) {
            super(NatureStructures.HERMIT_HOUSE_PIECE, 0);
            this.resourceLocation = resourceLocationIn;
            this.field_186178_c = pos;
            this.rotation = rotationIn;
            // setupPiece reads resourceLocation, rotation and field_186178_c, so it must run after
            // they are set.
            this.setupPiece(templateManagerIn);
        }

        public Piece(TemplateManager templateManagerIn, CompoundNBT tagCompound) {
            super(NatureStructures.HERMIT_HOUSE_PIECE, tagCompound);
            // Reads the keys written by func_143011_b; Rotation.valueOf throws
            // IllegalArgumentException if the stored text is not the name of a constant.
            this.resourceLocation = new ResourceLocation(tagCompound.func_74779_i("Template"));
            this.rotation = Rotation.valueOf(tagCompound.func_74779_i("Rot"));
            this.setupPiece(templateManagerIn);
        }

        private void setupPiece(TemplateManager templateManager) {
            Template template = templateManager.func_200220_a(this.resourceLocation);
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE).func_207665_a(HermitPieces.OFFSET).func_215222_a(BlockIgnoreStructureProcessor.field_215206_c);
            this.func_186173_a(template, this.field_186178_c, placementsettings);
        }

        protected void func_143011_b(CompoundNBT tagCompound) {
            super.func_143011_b(tagCompound);
            tagCompound.func_74778_a("Template", this.resourceLocation.toString());
            tagCompound.func_74778_a("Rot", this.rotation.name());
        }

        /**
         * Handles template data markers. Any function name starting with Chest, such as Chest or
         * Chest1, fills the container at pos.func_177977_b() with LootTables.field_186425_g, but
         * only when sbb passes func_175898_b for that position. Other names do nothing.
         */
        protected void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb) {
            if (function.startsWith("Chest")) {
                BlockPos blockpos = pos.func_177977_b();
                if (sbb.func_175898_b(blockpos)) {
                    LockableLootTileEntity.func_195479_a(worldIn, rand, blockpos, LootTables.field_186425_g);
                }
            }

        }

        /**
         * Unlike setupPiece, these settings carry only the rotation and no mirror. They rotate the
         * negated X and Z of field_186176_a.func_186259_a(), with Y set to 0, through
         * Template.func_186266_a before the superclass call.
         */
        public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> generatorIn, Random randomIn, MutableBoundingBox structureBoundingBoxIn, ChunkPos chunkPos) {
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE);
            BlockPos blockpos = this.field_186176_a.func_186259_a();
            this.field_186178_c.func_177971_a(Template.func_186266_a(placementsettings, new BlockPos(-blockpos.func_177958_n(), 0, -blockpos.func_177952_p())));
            return super.func_225577_a_(worldIn, generatorIn, randomIn, structureBoundingBoxIn, chunkPos);
        }
    }
}

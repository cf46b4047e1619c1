/*
 * Scatters green and grey lichen beside logs. Each of 64 random positions around pos is tested
 * against four neighbours in turn, and each match writes a lichen state with FACING set for that
 * neighbour. The colour is drawn once per try, so every write in one try uses the same colour.
 */
package com.miberix.taigaexpansion.world;

import com.miberix.taigaexpansion.ModBlocks;
import com.miberix.taigaexpansion.blocks.LichenBlock;
import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class LichenFeature extends Feature<NoFeatureConfig> {
    public LichenFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> factory) {
        super(factory);
    }

    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        int i = 0;

        BlockState greenstate = ModBlocks.GREEN_LICHEN.get().func_176223_P();
        BlockState greystate = ModBlocks.GREY_LICHEN.get().func_176223_P();

        // Each try draws c first and then six offsets, left to right. X and Z each range from -5
        // to 7, and Y from -3 to 5. For example, draws 7 and 0 give +7, and draws 0 and 5 give -5.
        for (int j = 0; j < 64; ++j) {
            int c = rand.nextInt(4);
            BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(6), rand.nextInt(6) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(6));
            // Each check needs func_175623_d at blockpos and a matching block next to it.
            // func_177976_e and func_177968_d accept field_196618_L or ROTTEN_LOG, func_177978_c
            // accepts field_196618_L or field_150341_Y, and func_177974_f accepts only
            // field_196618_L.
            if (worldIn.func_175623_d(blockpos) && (worldIn.func_180495_p(blockpos.func_177976_e()).func_177230_c() == Blocks.field_196618_L || worldIn.func_180495_p(blockpos.func_177976_e()).func_177230_c() == ModBlocks.ROTTEN_LOG.get())) {
                // c is 0 to 3, so green is written in 3 of 4 tries and grey otherwise; every
                // matching check writes one of the two.
                if (c < 3) {
                    worldIn.func_180501_a(blockpos, greenstate.func_206870_a(LichenBlock.FACING, Direction.EAST), 2);
                } else if (c == 3) {
                    worldIn.func_180501_a(blockpos, greystate.func_206870_a(LichenBlock.FACING, Direction.EAST), 2);
                }
                ++i;
            }
            // Later checks reread blockpos, so whatever an earlier check wrote there in the same
            // try decides whether they write again.
            if (worldIn.func_175623_d(blockpos) && (worldIn.func_180495_p(blockpos.func_177978_c()).func_177230_c() == Blocks.field_196618_L || worldIn.func_180495_p(blockpos.func_177978_c()).func_177230_c() == Blocks.field_150341_Y)) {
                if (c < 3) {
                    worldIn.func_180501_a(blockpos, greenstate.func_206870_a(LichenBlock.FACING, Direction.SOUTH), 2);
                } else if (c == 3) {
                    worldIn.func_180501_a(blockpos, greystate.func_206870_a(LichenBlock.FACING, Direction.SOUTH), 2);
                }
                ++i;
            }
            if (worldIn.func_175623_d(blockpos) && (worldIn.func_180495_p(blockpos.func_177968_d()).func_177230_c() == Blocks.field_196618_L || worldIn.func_180495_p(blockpos.func_177968_d()).func_177230_c() == ModBlocks.ROTTEN_LOG.get())) {
                if (c < 3) {
                    worldIn.func_180501_a(blockpos, greenstate.func_206870_a(LichenBlock.FACING, Direction.NORTH), 2);
                } else if (c == 3) {
                    worldIn.func_180501_a(blockpos, greystate.func_206870_a(LichenBlock.FACING, Direction.NORTH), 2);
                }
                ++i;
            }
            if (worldIn.func_175623_d(blockpos) && worldIn.func_180495_p(blockpos.func_177974_f()).func_177230_c() == Blocks.field_196618_L) {
                if (c < 3) {
                    worldIn.func_180501_a(blockpos, greenstate.func_206870_a(LichenBlock.FACING, Direction.WEST), 2);
                } else if (c == 3) {
                    worldIn.func_180501_a(blockpos, greystate.func_206870_a(LichenBlock.FACING, Direction.WEST), 2);
                }
                ++i;
            }
        }

        // i counts matching checks over all tries, so true means at least one write was made.
        return i > 0;
    }
}

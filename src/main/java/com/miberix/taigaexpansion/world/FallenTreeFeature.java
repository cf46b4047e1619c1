/*
 * Places fallen logs during world generation: three random rolls decide whether a run is laid, how
 * long it is and which axis it follows. Each step of the run tests two positions, one above the
 * other, against the surrounding blocks before writing a ROTTEN_LOG state. The feature takes a
 * NoFeatureConfig, so all of its input comes from the world, the random source and the start
 * position.
 */
package com.miberix.taigaexpansion.world;

import com.miberix.taigaexpansion.ModBlocks;
import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LogBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * Lays a short straight run of rotten logs, along X or Z, when the rolls allow it.
 */
public class FallenTreeFeature extends Feature<NoFeatureConfig> {
    public FallenTreeFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> factory) {
        super(factory);
    }

    /**
     * Returns true once a run is attempted, because i counts loop steps rather than logs written.
     * With c > 2 and f >= 6 it returns true even if no position passes its checks.
     */
    @Override
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        int i = 0;
        BlockState logstate = ModBlocks.ROTTEN_LOG.get().func_176223_P();
        // t picks the axis: values 2 and 3 run along X and values 0 and 1 along Z, so each axis
        // has half the chance. f >= 6 holds for 4 of its 10 values and c > 2 for 3 of its 6, so a
        // run happens in 1 of 5 calls, with length 3, 4 or 5. For example, t=3, f=7, c=4 lays four
        // steps from pos toward +X.
        int t = rand.nextInt(4);
        int f = rand.nextInt(10);
        int c = rand.nextInt(6);
        if (c > 2 && f >= 6) {
            for (int j = 0; j < c; ++j) {
                if (t >= 2) {
                    BlockPos blockpos = pos.func_177982_a(j, 0, 0);
                    // The second position of each step sits one level lower (-1) and takes a log
                    // only while the first position above it stays air.
                    BlockPos blockpos2 = pos.func_177982_a(j, -1, 0);
                    // A position takes a log only when three checks hold: func_175623_d is true
                    // for the block from func_177984_a, the block from func_177977_b is
                    // field_196661_l or field_196660_k, and the position itself is not
                    // field_150355_j. The upper position is written before the lower one is
                    // tested, so the lower test reads the world after that write.
                    if (worldIn.func_175623_d(blockpos.func_177984_a()) && (worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == Blocks.field_196661_l || worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == Blocks.field_196660_k) && worldIn.func_180495_p(blockpos).func_177230_c() != Blocks.field_150355_j) {
                        worldIn.func_180501_a(blockpos, logstate.func_206870_a(LogBlock.field_176298_M, Direction.Axis.X), 2);
                    }
                    if (worldIn.func_175623_d(blockpos2.func_177984_a()) && (worldIn.func_180495_p(blockpos2.func_177977_b()).func_177230_c() == Blocks.field_196661_l || worldIn.func_180495_p(blockpos2.func_177977_b()).func_177230_c() == Blocks.field_196660_k) && worldIn.func_180495_p(blockpos2).func_177230_c() != Blocks.field_150355_j) {
                        worldIn.func_180501_a(blockpos2, logstate.func_206870_a(LogBlock.field_176298_M, Direction.Axis.X), 2);
                    }
                    ++i;
                } else {
                    // The Z branch repeats the same two checks with the offsets on Z and the log
                    // axis set to Z.
                    BlockPos blockpos = pos.func_177982_a(0, 0, j);
                    BlockPos blockpos2 = pos.func_177982_a(0, -1, j);
                    if (worldIn.func_175623_d(blockpos.func_177984_a()) && (worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == Blocks.field_196661_l || worldIn.func_180495_p(blockpos.func_177977_b()).func_177230_c() == Blocks.field_196660_k) && worldIn.func_180495_p(blockpos).func_177230_c() != Blocks.field_150355_j) {
                        worldIn.func_180501_a(blockpos, logstate.func_206870_a(LogBlock.field_176298_M, Direction.Axis.Z), 2);
                    }
                    if (worldIn.func_175623_d(blockpos2.func_177984_a()) && (worldIn.func_180495_p(blockpos2.func_177977_b()).func_177230_c() == Blocks.field_196661_l || worldIn.func_180495_p(blockpos2.func_177977_b()).func_177230_c() == Blocks.field_196660_k) && worldIn.func_180495_p(blockpos2).func_177230_c() != Blocks.field_150355_j) {
                        worldIn.func_180501_a(blockpos2, logstate.func_206870_a(LogBlock.field_176298_M, Direction.Axis.Z), 2);
                    }
                    ++i;
                }
            }
        }
        return i > 0;
    }
}

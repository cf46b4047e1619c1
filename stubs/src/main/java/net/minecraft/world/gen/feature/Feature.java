// Game stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;
import java.util.*;
import net.minecraft.block.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Feature<FC extends IFeatureConfig> {
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<BlockClusterFeatureConfig>(null) {
        public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
            BlockState state = config.field_227289_a_.func_225574_a_(rand, pos);
            BlockPos base = new BlockPos(pos.func_177958_n(), worldIn.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
            boolean placed = false;
            for (int i = 0; i < config.field_227293_f_; ++i) {
                BlockPos blockpos = base.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
                // Only the air check is made; the game's patch feature also checks valid position,
                // the whitelist and blacklist against the block below, and water.
                if (worldIn.func_175623_d(blockpos)) {
                    config.field_227290_b_.func_225567_a_(worldIn, blockpos, state, rand);
                    placed = true;
                }
            }
            return placed;
        }
    };
    public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) { }
    public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}

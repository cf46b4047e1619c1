// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    public Object placement;
    public ConfiguredFeature(F featureIn, FC configIn) { field_222737_a = featureIn; field_222738_b = configIn; }
    /**
     * Returns a copy holding the placement; the game wraps the feature in a decorated feature
     * instead.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(Object placement) {
        ConfiguredFeature<FC, F> placed = new ConfiguredFeature<>(field_222737_a, field_222738_b);
        placed.placement = placement;
        return placed;
    }
    public boolean func_222734_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) { return field_222737_a.func_212245_a(worldIn, generator, rand, pos, field_222738_b); }
}

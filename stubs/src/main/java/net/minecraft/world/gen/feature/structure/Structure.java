// Game stand-in.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public abstract class Structure<C extends IFeatureConfig> extends Feature<C> {
    public Structure(Function<Dynamic<?>, ? extends C> configFactoryIn) { super(configFactoryIn); }
    public abstract Structure.IStartFactory func_214557_a();
    public abstract String func_143025_a();
    public abstract int func_202367_b();
    public ConfiguredFeature<C, ? extends Structure<C>> func_225566_b_(C config) { return new ConfiguredFeature<>(this, config); }
    public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config) { return false; }
    public interface IStartFactory {
        StructureStart create(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed);
    }
}

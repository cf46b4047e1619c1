// Game stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;

public class NoFeatureConfig implements IFeatureConfig {
    public static <T> NoFeatureConfig func_214639_a(Dynamic<T> ops) { return IFeatureConfig.field_202429_e; }
}

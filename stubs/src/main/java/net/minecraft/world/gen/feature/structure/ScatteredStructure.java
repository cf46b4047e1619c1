// Game stand-in.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.*;
import java.util.function.*;
import net.minecraft.world.gen.feature.*;

public abstract class ScatteredStructure<C extends IFeatureConfig> extends Structure<C> {
    public ScatteredStructure(Function<Dynamic<?>, ? extends C> configFactoryIn) { super(configFactoryIn); }
    protected abstract int func_202382_c();
}

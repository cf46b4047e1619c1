/*
 * Holds a block cluster config that places the BERGENIA default state through a SimpleBlockPlacer,
 * passing 2 to func_227315_a_ before func_227322_d_ builds it.
 */
package com.miberix.taigaexpansion.world;

import com.miberix.taigaexpansion.ModBlocks;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class NatureFeatures {
    public static final BlockClusterFeatureConfig BERGENIA_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BERGENIA.get().func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(2).func_227322_d_();
}

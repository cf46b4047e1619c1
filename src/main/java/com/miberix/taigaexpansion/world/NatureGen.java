/*
 * Attaches the mod's world generation to biomes, reading each ModConfigs balance switch at the
 * moment it is called. The hermit house goes only to Biomes.field_150578_U. The rotten log,
 * bergenia and lichen features and the brown bear spawn go either to every registered biome of
 * category TAIGA or, when only_vanilla_taiga_features is set, only to Biomes.field_76768_g.
 * Bergenia has no switch of its own and is added in both branches.
 */
package com.miberix.taigaexpansion.world;

import com.miberix.taigaexpansion.ModConfigs;
import com.miberix.taigaexpansion.ModMobs;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class NatureGen {
    /**
     * Each call appends again, so this must run once. The biome loop covers only the biomes in
     * ForgeRegistries.BIOMES at the time it runs.
     */
    public static void initGen() {
        if (ModConfigs.COMMON.balance.hermit_house.get()) {
            // The same configured HERMIT_HOUSE is passed to both func_203611_a and func_226711_a_
            // on the biome.
            Biomes.field_150578_U.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, NatureStructures.HERMIT_HOUSE.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
            Biomes.field_150578_U.func_226711_a_(NatureStructures.HERMIT_HOUSE.func_225566_b_(IFeatureConfig.field_202429_e));
        }
        if (!ModConfigs.COMMON.balance.only_vanilla_taiga_features.get()) {
            for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
                if (biome.func_201856_r().equals(Biome.Category.TAIGA)) {
                    if (ModConfigs.COMMON.balance.rotten_logs.get()) {
                        // Each matching biome gets its own FallenTreeFeature instance. Rotten logs
                        // use Placement.field_215015_a, while bergenia and lichen use
                        // field_215018_d.
                        biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, (new FallenTreeFeature(NoFeatureConfig::func_214639_a)).func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
                    }
                    biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(NatureFeatures.BERGENIA_CONFIG).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
                    if (ModConfigs.COMMON.balance.lichen.get()) {
                        // Lichen uses FrequencyConfig(4), where bergenia and rotten logs use 1.
                        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, (new LichenFeature(NoFeatureConfig::func_214639_a)).func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
                    }

                    if (ModConfigs.COMMON.balance.brown_bear.get()) {
                        // Adds a spawn entry with weight 6 and groups of 1 to 2 bears to the
                        // CREATURE list.
                        biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModMobs.BROWN_BEAR, 6, 1, 2));
                    }
                }
            }
        } else {
            // This branch repeats the loop body for Biomes.field_76768_g alone, with the same
            // switches and settings.
            if (ModConfigs.COMMON.balance.rotten_logs.get()) {
                Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.RAW_GENERATION, (new FallenTreeFeature(NoFeatureConfig::func_214639_a)).func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
            }
            Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(NatureFeatures.BERGENIA_CONFIG).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
            if (ModConfigs.COMMON.balance.lichen.get()) {
                Biomes.field_76768_g.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, (new LichenFeature(NoFeatureConfig::func_214639_a)).func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
            }
            if (ModConfigs.COMMON.balance.brown_bear.get()) {
                Biomes.field_76768_g.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModMobs.BROWN_BEAR, 6, 1, 2));
            }
        }
    }
}

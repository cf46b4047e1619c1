// Game stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.structure.*;

public class Biome {
    private final Biome.Category category;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Set<Structure<?>> structures = new HashSet<>();
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    public Biome(Biome.Category category) { this.category = category; }
    public final Biome.Category func_201856_r() { return category; }
    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) { func_203607_a(decorationStage).add(featureIn); }
    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) { return features.computeIfAbsent(decorationStage, stage -> new ArrayList<>()); }
    public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ? extends Structure<C>> structureIn) { structures.add(structureIn.field_222737_a); }
    public <C extends IFeatureConfig> boolean func_201858_a(Structure<C> structureIn) { return structures.contains(structureIn); }
    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) { return spawns.computeIfAbsent(creatureType, type -> new ArrayList<>()); }
    public enum Category {
        TAIGA, PLAINS
    }
    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a, field_76301_c, field_76299_d;
        public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
            field_200702_b = entityTypeIn;
            field_76292_a = weight;
            field_76301_c = minGroupCountIn;
            field_76299_d = maxGroupCountIn;
        }
    }
}

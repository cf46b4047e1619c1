// Game stand-in: loads a @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
    private static final Registry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES};
    private static boolean loaded;
    public static synchronized void load(String modClass) throws ReflectiveOperationException {
        if (loaded) return;
        Class.forName(modClass).getConstructor().newInstance();
        loaded = true;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts each registry object itself, whereas Forge posts a RegistryEvent.Register for each
        // registry.
        for (Registry<?> registry : REGISTRIES) bus.post(registry);
        bus.post(new FMLCommonSetupEvent());
        // Posted every time here, whereas Forge fires client setup only on a physical client.
        bus.post(new FMLClientSetupEvent());
    }
    public static List<String> describe(Biome biome) {
        List<String> lines = new ArrayList<>();
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage)) {
                Object placed = feature.field_222738_b instanceof BlockClusterFeatureConfig ? "patch of " + ForgeRegistries.BLOCKS.func_177774_c(((BlockClusterFeatureConfig) feature.field_222738_b).field_227289_a_.func_225574_a_(null, null).func_177230_c()) : Objects.toString(ForgeRegistries.FEATURES.func_177774_c(feature.field_222737_a), feature.field_222737_a.getClass().getSimpleName());
                lines.add(stage + ": " + placed + " x" + ((FrequencyConfig) feature.placement).field_202476_a);
            }
        }
        for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE)) {
            lines.add("creature: " + ForgeRegistries.ENTITIES.func_177774_c(entry.field_200702_b) + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
        }
        return lines;
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (Registry<?> registry : REGISTRIES) System.out.println(registry.func_148742_b());
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            System.out.println(ForgeRegistries.BIOMES.func_177774_c(biome) + " (" + biome.func_201856_r() + ")");
            for (String line : describe(biome)) System.out.println("  " + line);
        }
    }
}

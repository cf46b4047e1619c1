// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class Biomes {
    public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS);
    public static final Biome field_76768_g = register("taiga", Biome.Category.TAIGA);
    public static final Biome field_150578_U = register("giant_tree_taiga", Biome.Category.TAIGA);
    private static Biome register(String key, Biome.Category category) { return Registry.func_218322_a(ForgeRegistries.BIOMES, new ResourceLocation(key), new Biome(category)); }
}

// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.registry.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;

/**
 * Plain Registry fields here; Forge's are IForgeRegistry.
 */
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Effect> POTIONS = new Registry<>();
    public static final Registry<EntityType<?>> ENTITIES = new Registry<>();
    public static final Registry<Feature<?>> FEATURES = new Registry<>();
    public static final Registry<Biome> BIOMES = new Registry<>();
    private static final Biome VANILLA = Biomes.field_76772_c;
}

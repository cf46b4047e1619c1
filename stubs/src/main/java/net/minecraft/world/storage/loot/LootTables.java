// Game stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.*;

public class LootTables {
    public static final ResourceLocation field_186425_g = new ResourceLocation("chests/nether_bridge");
}

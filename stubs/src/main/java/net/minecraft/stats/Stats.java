// Game stand-in.
package net.minecraft.stats;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
    public static final ResourceLocation field_188077_K = new ResourceLocation("fill_cauldron"), field_188078_L = new ResourceLocation("use_cauldron");
}

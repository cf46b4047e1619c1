// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final List<ItemStack> dropped = new ArrayList<>();
    public PlayerEntity(World world) { super(null, world); }
    public void func_195066_a(ResourceLocation stat) { }
    public void func_71029_a(StatType<?> stat) { }
    /**
     * Records the stack instead of spawning it, unlike Minecraft.
     */
    public void func_71019_a(ItemStack itemStackIn, boolean traceItem) { dropped.add(itemStackIn); }
}

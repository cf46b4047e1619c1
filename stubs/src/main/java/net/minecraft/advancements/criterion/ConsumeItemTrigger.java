// Game stand-in.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class ConsumeItemTrigger {
    /**
     * Does nothing here, unlike Minecraft, which checks consume-item advancement criteria.
     */
    public void func_193148_a(ServerPlayerEntity player, ItemStack item) { }
}

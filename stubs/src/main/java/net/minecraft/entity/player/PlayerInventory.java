// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class PlayerInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    /**
     * Never merges stacks, unlike Minecraft.
     */
    public boolean func_70441_a(ItemStack itemStackIn) {
        for (int i = 0; i < field_70462_a.length; ++i) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = itemStackIn;
                return true;
            }
        }
        return false;
    }
}

// Game stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item {
    /**
     * Ignores the properties and keeps none of their settings, unlike the game's Item, which
     * stores them.
     */
    public Item(Item.Properties properties) { }
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) { return stack; }
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) { return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn)); }
    public static class Properties {
    }
}

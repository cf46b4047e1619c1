/*
 * A drinkable bowl: func_77659_a begins using the held stack, func_77661_b reports DRINK and
 * func_77626_a returns 32 for every stack. When use finishes, func_77654_b applies
 * Effects.field_82731_v for 180 and records a criterion and a stat for a ServerPlayerEntity. It
 * shrinks the stack by one unless field_75098_d is set, and returns Items.field_151054_z once it
 * is empty. That is the item the tea pot turns into this bowl at level 3.
 */
package com.miberix.taigaexpansion.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class WitherBowlItem extends Item {
    public WitherBowlItem(Properties properties) {
        super(properties);
    }

    /**
     * The effect is applied only when worldIn.field_72995_K is false. A lone bowl empties and
     * becomes a new Items.field_151054_z stack; with 4 the same stack returns holding 3.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        if (!worldIn.field_72995_K){
            entityLiving.func_195064_c(new EffectInstance(Effects.field_82731_v, 180));
        }

        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity) entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        return stack.func_190926_b() ? new ItemStack(Items.field_151054_z) : stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * Returns the held stack as it is; consuming it and applying the effect are left to
     * func_77654_b.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
    }
}

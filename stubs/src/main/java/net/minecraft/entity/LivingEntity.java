// Game stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity {
    public World field_70170_p;
    private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private Hand activeHand;
    public LivingEntity(EntityType<?> type, World world) { field_70170_p = world; }
    public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
    public void func_184611_a(Hand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
    public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }
    public boolean func_195064_c(EffectInstance effect) {
        // Keeps only the longer-lasting instance and always returns true, unlike Minecraft, which
        // can refuse effects.
        effects.merge(effect.func_188419_a(), effect, (old, added) -> added.func_76459_b() > old.func_76459_b() ? added : old);
        return true;
    }
    public void func_184598_c(Hand hand) { activeHand = hand; }
    public Hand func_184600_cs() { return activeHand; }
}

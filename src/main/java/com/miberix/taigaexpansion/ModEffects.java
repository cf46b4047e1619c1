/*
 * Registers one beneficial effect, cheerfulness, in a deferred register that TaigaExpansion
 * attaches; the test expects the tea bowl to apply it, with func_76459_b reading 320.
 */
package com.miberix.taigaexpansion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEffects {
    public static final DeferredRegister<Effect> EFFECTS = new DeferredRegister<>(ForgeRegistries.POTIONS, TaigaExpansion.MOD_ID);

    public static final RegistryObject<Effect> CHEERFULNESS = EFFECTS.register("cheerfulness", () -> new Effect(EffectType.BENEFICIAL, 0xF2C14E) {
    });
}

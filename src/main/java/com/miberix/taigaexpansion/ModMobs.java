/*
 * Builds the brown bear type eagerly at class load, with PolarBearEntity as its entity class, and
 * registers that same instance, so the field is the registered entry; TaigaExpansion binds
 * PolarBearRenderer to it and the test creates entities from it.
 */
package com.miberix.taigaexpansion;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModMobs {
    public static final DeferredRegister<EntityType<?>> ENTITIES = new DeferredRegister<>(ForgeRegistries.ENTITIES, TaigaExpansion.MOD_ID);

    public static final EntityType<PolarBearEntity> BROWN_BEAR = EntityType.Builder.func_220322_a(PolarBearEntity::new, EntityClassification.CREATURE).func_220321_a(1.4F, 1.4F).func_206830_a(TaigaExpansion.MOD_ID + ":brown_bear");

    static {
        ENTITIES.register("brown_bear", () -> BROWN_BEAR);
    }
}

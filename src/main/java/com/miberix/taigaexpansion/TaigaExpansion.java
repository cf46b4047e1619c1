/*
 * Mod entry point that Forge constructs at load. The constructor attaches every deferred register
 * to the mod event bus, registers the common config spec and subscribes this object so the two
 * setup handlers run later. Common setup calls NatureGen.initGen once registries are filled;
 * client setup binds PolarBearRenderer to the brown bear type.
 */
package com.miberix.taigaexpansion;

import com.miberix.taigaexpansion.world.NatureGen;
import com.miberix.taigaexpansion.world.NatureStructures;

import net.minecraft.client.renderer.entity.PolarBearRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TaigaExpansion.MOD_ID)
public class TaigaExpansion {
    public static final String MOD_ID = "taigaexpansion";

    public TaigaExpansion() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModEffects.EFFECTS.register(bus);
        ModMobs.ENTITIES.register(bus);
        NatureStructures.FEATURES.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModConfigs.COMMON_SPEC);
        // Without this, neither @SubscribeEvent method below would be called.
        bus.register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        NatureGen.initGen();
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModMobs.BROWN_BEAR, PolarBearRenderer::new);
    }
}

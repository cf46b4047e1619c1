/*
 * Declares the mod's blocks in one Forge deferred register keyed by the mod id. Each entry is a
 * supplier, so no block object exists until TaigaExpansion attaches BLOCKS to the mod event bus
 * and the block registry event runs. The declaration order is also the registration order, which
 * the test reads back as the complete block key list.
 */
package com.miberix.taigaexpansion;

import com.miberix.taigaexpansion.blocks.LichenBlock;
import com.miberix.taigaexpansion.blocks.TeaPotBlock;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, TaigaExpansion.MOD_ID);

    public static final RegistryObject<Block> ROTTEN_LOG = BLOCKS.register("rotten_log", () -> new LogBlock(MaterialColor.field_151650_B, Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
    public static final RegistryObject<Block> BERGENIA = BLOCKS.register("bergenia", () -> new FlowerBlock(Effects.field_76428_l, 8, plant()));
    public static final RegistryObject<Block> GREEN_LICHEN = BLOCKS.register("green_lichen", () -> new LichenBlock(plant()));
    public static final RegistryObject<Block> GREY_LICHEN = BLOCKS.register("grey_lichen", () -> new LichenBlock(plant()));
    public static final RegistryObject<Block> TEA_POT = BLOCKS.register("tea_pot", () -> new TeaPotBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_226896_b_()));

    /**
     * Each call builds a new properties object, so bergenia and the two lichens never share one
     * instance.
     */
    private static Block.Properties plant() {
        return Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F);
    }
}

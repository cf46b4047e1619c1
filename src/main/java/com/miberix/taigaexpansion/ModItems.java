/*
 * Declares the mod's items in a Forge deferred register: three plain Items, three bowl items with
 * their own classes, and a block item for the tea pot. Entries are built only when the item
 * registry event runs, after TaigaExpansion has attached ITEMS to the mod bus, and all use default
 * item properties.
 */
package com.miberix.taigaexpansion;

import com.miberix.taigaexpansion.items.BergeniaBowlItem;
import com.miberix.taigaexpansion.items.TeaBowlItem;
import com.miberix.taigaexpansion.items.WitherBowlItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, TaigaExpansion.MOD_ID);

    public static final RegistryObject<Item> DRIED_HERBS = ITEMS.register("dried_herbs", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRIED_WITHER = ITEMS.register("dried_wither", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRIED_BERGENIA = ITEMS.register("dried_bergenia", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> TEA_BOWL = ITEMS.register("tea_bowl", () -> new TeaBowlItem(new Item.Properties()));
    public static final RegistryObject<Item> WITHER_BOWL = ITEMS.register("wither_bowl", () -> new WitherBowlItem(new Item.Properties()));
    public static final RegistryObject<Item> BERGENIA_BOWL = ITEMS.register("bergenia_bowl", () -> new BergeniaBowlItem(new Item.Properties()));
    /**
     * ModBlocks.TEA_POT.get() sits inside the supplier, so it runs during item registration, which
     * Forge fires after blocks; calling it at class load would come too early.
     */
    public static final RegistryObject<Item> TEA_POT = ITEMS.register("tea_pot", () -> new BlockItem(ModBlocks.TEA_POT.get(), new Item.Properties()));
}

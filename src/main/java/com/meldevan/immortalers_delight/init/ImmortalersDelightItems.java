/*
 * Lists the mod's items as enum constants that each act as a Supplier<Item>. Loading the enum runs
 * the static block, which registers every constant and keeps the supplier it gets back, and get()
 * forwards to that supplier.
 */
package com.meldevan.immortalers_delight.init;

import com.meldevan.immortalers_delight.ImmortalersDelight;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public enum ImmortalersDelightItems implements Supplier<Item> {
    HIMEKAIDO_SEED, KWAT_WHEAT_SEEDS, ALFALFA_SEEDS, EVOLUTCORN_GRAINS, PEARLIPEARL, HIMEKAIDO_LEAVES,
    HIMEKAIDO_FLOWERING_LEAVES, ALFALFA, PEARLIP_SHELL, EMPTY_BAMBOO_CUP, WARPED_LAUREL_SEEDS,
    HIMEKAIDO, EVOLUTCORN, KWAT_WHEAT, PEARLIP, CONTAINS_TEA_LEISAMBOO, HIMEKAIDO_FRUITED_LEAVES,
    WARPED_LAUREL, TRAVARICE, EVOLUTCORN_BLOCK, KWAT_WHEAT_BLOCK, ALFALFA_BLOCK;

    /**
     * Must stay above the static block, because static fields are set in order; placed below it,
     * ITEMS would still be null in the loop.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ImmortalersDelight.MODID);

    private Supplier<Item> item;

    static {
        for (ImmortalersDelightItems entry : values()) {
            // Each name is the constant lowercased, so KWAT_WHEAT_SEEDS registers as
            // kwat_wheat_seeds.
            entry.item = ITEMS.register(entry.name().toLowerCase(), () -> new Item(new Item.Properties()));
        }
    }

    @Override
    public Item get() {
        return item.get();
    }
}

/*
 * Extends vanilla game data during Forge common setup by adding mod items to two static fields: a
 * ComposterBlock map from item to float value, and the Ingredient on Pig. Both register methods
 * run together inside one queued work task. The Pig ingredient is widened by wrapping its current
 * value rather than replacing it.
 */
package com.meldevan.immortalers_delight;

import com.meldevan.immortalers_delight.init.ImmortalersDelightItems;

import java.util.Arrays;

import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.crafting.CompoundIngredient;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CommonSetup {
    /**
     * enqueueWork defers both registrations to the main thread, because Forge can fire the common
     * setup event on parallel worker threads while these static fields are shared.
     */
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            registerCompostables();
            registerItemSetAdditions();
        });
    }

    /**
     * Each put pairs an item with a float in the range 0 to 1, in three tiers: 0.3 for seeds,
     * leaves and shells, 0.65 for crops, and 0.85 for blocks. Putting an item that is already
     * present overwrites its value.
     */
    public static void registerCompostables() {
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.HIMEKAIDO_SEED.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.KWAT_WHEAT_SEEDS.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.ALFALFA_SEEDS.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.EVOLUTCORN_GRAINS.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.PEARLIPEARL.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.HIMEKAIDO_LEAVES.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.HIMEKAIDO_FLOWERING_LEAVES.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.ALFALFA.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.PEARLIP_SHELL.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.EMPTY_BAMBOO_CUP.get(), 0.3F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.WARPED_LAUREL_SEEDS.get(), 0.3F);

        ComposterBlock.f_51914_.put(ImmortalersDelightItems.HIMEKAIDO.get(), 0.65F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.EVOLUTCORN.get(), 0.65F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.KWAT_WHEAT.get(), 0.65F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.PEARLIP.get(), 0.65F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.CONTAINS_TEA_LEISAMBOO.get(), 0.65F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.HIMEKAIDO_FRUITED_LEAVES.get(), 0.65F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.WARPED_LAUREL.get(), 0.65F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.TRAVARICE.get(), 0.65F);

        // Blocks get the highest value, 0.85.
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.EVOLUTCORN_BLOCK.get(), 0.85F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.KWAT_WHEAT_BLOCK.get(), 0.85F);
        ComposterBlock.f_51914_.put(ImmortalersDelightItems.ALFALFA_BLOCK.get(), 0.85F);

    }

    public static void registerItemSetAdditions() {
        // The new Ingredient holds just the alfalfa item.
        Ingredient newFood = Ingredient.m_43929_(new ItemLike[] {ImmortalersDelightItems.ALFALFA.get()});
        // Pigs also accept alfalfa as food alongside their usual items
        Pig.f_29458_ = new CompoundIngredient(Arrays.asList(Pig.f_29458_, newFood)) {};
    }
}

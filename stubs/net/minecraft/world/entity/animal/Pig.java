// Stand-in for Minecraft: what pigs eat.
package net.minecraft.world.entity.animal;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class Pig {
    /**
     * Minecraft keeps the carrot in Items, not on Pig; this stub makes its own carrot item.
     */
    public static final Item CARROT = new Item(new Item.Properties());
    public static Ingredient f_29458_ = Ingredient.m_43929_(CARROT);
}

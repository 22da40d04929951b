// Stand-in for Forge: matches what its children match.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
    protected CompoundIngredient(List<Ingredient> children) {
        // Copies the children's items into one list when built, whereas Forge keeps the children
        // and asks each of them when testing.
        super(children.stream().flatMap(child -> child.items.stream()).toList());
    }
}

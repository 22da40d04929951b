// Stand-in for Minecraft: matches items.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
    /**
     * Minecraft keeps an ingredient's values private; this stub exposes a plain public list.
     */
    public final List<ItemLike> items;

    protected Ingredient(List<ItemLike> items) { this.items = items; }

    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(List.of(items)); }

    /**
     * Tests by plain list membership, unlike Minecraft, whose test takes an item stack.
     */
    public boolean test(ItemLike item) { return items.contains(item); }
}

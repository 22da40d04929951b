// Stand-in for Forge: registry names.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A plain string here; in Forge this is the item registry object.
     */
    public static final String ITEMS = "item";
}

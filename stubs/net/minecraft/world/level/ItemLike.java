// Stand-in for Minecraft: an item or block.
package net.minecraft.world.level;

/**
 * Empty here, unlike Minecraft, whose ItemLike declares asItem.
 */
public interface ItemLike {
}

// Stand-in for Forge: marks a mod with its id.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see this annotation.
 */
public @interface Mod {
    String value();
}

// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain strings here, unlike Minecraft, where they are registry resource keys.
	 */
	public static final String PAINTING_VARIANT = "painting_variant", RECIPE = "recipe";
}

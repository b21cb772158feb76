// Minecraft stand-in
package net.minecraft.core.component;

public class DataComponents {
	public static final String PAINTING_VARIANT = "minecraft:painting_variant";
}

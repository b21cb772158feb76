// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * This is a string here, unlike Minecraft, where Items.PAINTING is an Item.
	 */
	public static final String PAINTING = "minecraft:painting";
}

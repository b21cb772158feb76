// Minecraft stand-in
package net.minecraft.world.item.crafting;

public interface Recipe {
	record CommonInfo(boolean showNotification) {
	}
}

// Minecraft stand-in
package net.minecraft.world.item;

public record ItemStackTemplate(String item, Object components) {
}

// Minecraft stand-in
package net.minecraft.world.entity.decoration.painting;

public interface PaintingVariant {
}

// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.decoration.painting.PaintingVariant;

public class PaintingVariantTags {
	public static final TagKey<PaintingVariant> PLACEABLE = new TagKey<>(Registries.PAINTING_VARIANT, new Identifier("minecraft", "placeable"));
}

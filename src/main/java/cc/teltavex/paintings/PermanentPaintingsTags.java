/*
 * Declares a painting-variant tag in this mod's namespace; addRecipes makes no stonecutter recipe
 * for variants in it.
 */
package cc.teltavex.paintings;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.painting.PaintingVariant;

public class PermanentPaintingsTags {
	public static TagKey<PaintingVariant> HIDDEN_FROM_STONECUTTER = TagKey.create(
		Registries.PAINTING_VARIANT,
		PermanentPaintings.id("hidden_from_stonecutter")
	);
}

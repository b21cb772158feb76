/*
 * Holds the mod's id, logger and config, and builds stonecutter recipes that turn a plain painting
 * into one chosen variant. The config is loaded once, when the class is first used, and addRecipes
 * reads its stonecutterRecipes flag. addRecipes scans the painting variant JSON resources,
 * resolves each to its registered variant, filters by tag and appends one recipe per variant to
 * the caller's list. onInitialize does nothing.
 */
package cc.teltavex.paintings;

import cc.teltavex.mru.Platform;
import cc.teltavex.mru.events.CommonRegisterEvent;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.world.entity.decoration.painting.PaintingVariant;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.StonecutterRecipe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PermanentPaintings implements CommonRegisterEvent {
	public static final String MOD_ID = "permanent_paintings";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Static, so it is loaded as soon as the class is first touched, before addRecipes can run.
	 */
	public static final ModConfig CONFIG = ModConfig.createToml(
		Platform.INSTANCE.configPath(),
		"",
		MOD_ID,
		ModConfig.class
	);

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
	}

	/**
	 * The given list is changed in place: each eligible variant adds one recipe, and nothing is
	 * removed.
	 */
	public static void addRecipes(ResourceManager manager, List<RecipeHolder<?>> recipeHolders, HolderLookup.Provider registries) {
		// With the option off, this returns before any resource is read and leaves the list
		// untouched.
		if (!CONFIG.stonecutterRecipes) return;
		manager.listResources("painting_variant", p -> p.getPath().endsWith(".json")).forEach((identifier, resource) -> {
			// Turn the resource file path into the painting variant's registry id
			Identifier painting = identifier.withPath(p -> p.replace(".json", "").replace("painting_variant/", ""));
			// For example, minecraft:painting_variant/kebab.json becomes minecraft:kebab;
			// getOrThrow throws if no registered variant has that id.
			Holder.Reference<PaintingVariant> variantReference = registries.getOrThrow(ResourceKey.create(Registries.PAINTING_VARIANT, painting));
			// Only variants in the vanilla placeable tag get a recipe, and the mod's hidden tag
			// removes them again.
			if (variantReference.is(PaintingVariantTags.PLACEABLE) && ! variantReference.is(PermanentPaintingsTags.HIDDEN_FROM_STONECUTTER)) {
				recipeHolders.add(new RecipeHolder<>(
					ResourceKey.create(Registries.RECIPE, PermanentPaintings.id(painting.getNamespace() + "/" + painting.getPath())),
					new StonecutterRecipe(
						new Recipe.CommonInfo(false),
						Ingredient.of(Items.PAINTING),
						new ItemStackTemplate(Items.PAINTING, DataComponentPatch.builder()
							.set(DataComponents.PAINTING_VARIANT, variantReference)
							.build())
					)
				));
			}
		});
	}
}

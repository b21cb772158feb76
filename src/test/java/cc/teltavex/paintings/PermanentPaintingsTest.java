/*
 * Turns strings of the form namespace:path=tag,tag into fake painting variant files and tag sets,
 * passes them to PermanentPaintings.addRecipes through stub lookups, and checks which recipe ids
 * come out, while main prints the recipes instead. From PACK, only the two kebab entries are
 * expected to yield recipes.
 */
package cc.teltavex.paintings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeHolder;

public class PermanentPaintingsTest {
	static final String[] PACK = {"minecraft:kebab=minecraft:placeable", "minecraft:earth=", "a:kebab=minecraft:placeable",
		"a:b=minecraft:placeable,permanent_paintings:hidden_from_stonecutter"};

	static List<RecipeHolder<?>> loadRecipes(String... variants) {
		Map<Identifier, Object> files = new LinkedHashMap<>();
		Map<String, Set<String>> tags = new LinkedHashMap<>();
		for (String variant : variants) {
			// The -1 limit keeps the empty tag list of "minecraft:earth=", which becomes
			// Set.of(""); without it idAndTags[1] would throw.
			String[] idAndTags = variant.split("=", -1), id = idAndTags[0].split(":");
			files.put(new Identifier(id[0], "painting_variant/" + id[1] + ".json"), variant);
			tags.put(idAndTags[0], Set.of(idAndTags[1].split(",")));
		}
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		// The lambda ignores path and filter and returns every fake file.
		PermanentPaintings.addRecipes((path, filter) -> files, recipes, new HolderLookup.Provider(tags));
		return recipes;
	}

	public static void main(String[] args) {
		new PermanentPaintings().onInitialize();
		loadRecipes(PACK).forEach(System.out::println);
	}

	public void testRecipes() {
		assert loadRecipes(PACK).stream().map(recipe -> recipe.id().location().toString()).toList()
			.equals(List.of("permanent_paintings:minecraft/kebab", "permanent_paintings:a/kebab"));
		// The flag is set back afterwards so later runs see recipes enabled; the asserts only run
		// with -ea.
		PermanentPaintings.CONFIG.stonecutterRecipes = false;
		assert loadRecipes(PACK).isEmpty();
		PermanentPaintings.CONFIG.stonecutterRecipes = true;
	}
}

// Minecraft stand-in
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStackTemplate;

public record StonecutterRecipe(Recipe.CommonInfo info, Ingredient input, ItemStackTemplate result) {
}

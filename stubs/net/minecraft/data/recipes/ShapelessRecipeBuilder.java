// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;

import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
	private final JsonArray ingredients = new JsonArray();

	private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shapeless", category, result, count);
		json.add("ingredients", ingredients);
	}

	public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }

	public ShapelessRecipeBuilder m_126209_(ItemLike item) { return m_126211_(item, 1); }

	public ShapelessRecipeBuilder m_126211_(ItemLike item, int quantity) {
		for (int i = 0; i < quantity; i++) {
			ingredients.add(item(item));
		}
		return this;
	}
}

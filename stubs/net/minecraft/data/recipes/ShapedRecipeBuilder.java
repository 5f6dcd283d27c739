// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;

import com.google.gson.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();

	private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shaped", category, result, count);
		json.add("key", key);
		json.add("pattern", pattern);
		json.addProperty("show_notification", true);
	}

	public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }

	/**
	 * Rows of differing width are accepted here, whereas Minecraft throws.
	 */
	public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }

	/**
	 * Redefining a symbol overwrites it silently, whereas Minecraft throws for a symbol that is
	 * already defined.
	 */
	public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { key.add(symbol.toString(), item(item)); return this; }

	@Override
	public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
		if (!key.keySet().equals(new HashSet<>(Arrays.asList(pattern.toString().replaceAll("[\\[\\]\", ]", "").split(""))))) {
			throw new IllegalStateException("The pattern and the key of recipe " + id + " name different symbols");
		}
		super.m_126140_(writer, id);
	}
}

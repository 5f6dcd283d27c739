// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.Locale;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
	protected final JsonObject json = new JsonObject();
	private final Item result;

	protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		this.result = result.asItem();
		json.addProperty("type", type);
		json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
		json.add("result", item(result));
		if (count > 1) {
			json.getAsJsonObject("result").addProperty("count", count);
		}
	}

	/**
	 * Drops the criterion, so no unlock advancement exists and Minecraft's check that a criterion
	 * was given can never throw here.
	 */
	public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) { return this; }

	public void m_176498_(Consumer<FinishedRecipe> writer) { m_126140_(writer, ForgeRegistries.ITEMS.getKey(result)); }

	/**
	 * Unlike Minecraft, accepts a name equal to the default id without throwing.
	 */
	public void m_176500_(Consumer<FinishedRecipe> writer, String name) { m_126140_(writer, new ResourceLocation(name)); }

	public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) { writer.accept(new FinishedRecipe(id, json)); }

	protected static JsonObject item(ItemLike item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", ForgeRegistries.ITEMS.getKey(item.asItem()).toString());
		return json;
	}
}

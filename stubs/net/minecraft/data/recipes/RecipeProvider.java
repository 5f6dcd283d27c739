// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
	private final PackOutput output;

	protected RecipeProvider(PackOutput output) { this.output = output; }

	protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

	protected static String m_176602_(ItemLike item) { return "has_" + ForgeRegistries.ITEMS.getKey(item.asItem()).m_135815_(); }

	protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) { return new InventoryChangeTrigger.TriggerInstance(item); }

	@Override
	public void run() {
		Set<ResourceLocation> written = new HashSet<>();
		m_245200_(recipe -> {
			if (!written.add(recipe.id())) {
				throw new IllegalStateException("Duplicate recipe " + recipe.id());
			}
			// Writes only the recipe file, whereas Minecraft's provider also writes each recipe's
			// unlock advancement.
			DataProvider.saveStable(recipe.json(), output.json("data", "recipes", recipe.id()));
		});
	}
}

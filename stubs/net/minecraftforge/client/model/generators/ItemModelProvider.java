// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import java.util.*;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
	private final PackOutput output;
	private final String modid;
	private final ExistingFileHelper existingFileHelper;
	private final Map<ResourceLocation, ItemModelBuilder> models = new LinkedHashMap<>();

	protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
		this.output = output;
		this.modid = modid;
		this.existingFileHelper = existingFileHelper;
	}

	protected abstract void registerModels();

	public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
		// The parent is not checked here, unlike Forge, which throws if that model file does not
		// exist.
		return models.computeIfAbsent(new ResourceLocation(modid, name), id -> new ItemModelBuilder(parent, existingFileHelper));
	}

	@Override
	public void run() {
		registerModels();
		models.forEach((id, model) -> DataProvider.saveStable(model.json, output.json("assets", "models/item", id)));
	}
}

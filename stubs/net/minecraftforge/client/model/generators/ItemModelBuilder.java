// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder extends ModelFile {
	private final ExistingFileHelper existingFileHelper;
	final JsonObject json = new JsonObject();
	private final JsonObject textures = new JsonObject();

	ItemModelBuilder(ResourceLocation parent, ExistingFileHelper existingFileHelper) {
		this.existingFileHelper = existingFileHelper;
		// Stores the location as "parent", whereas Forge's constructor takes the model's output
		// location and sets the parent separately.
		json.addProperty("parent", parent.toString());
		json.add("textures", textures);
	}

	public ItemModelBuilder texture(String key, ResourceLocation texture) {
		if (!existingFileHelper.exists(texture)) {
			throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
		}
		textures.addProperty(key, texture.toString());
		return this;
	}
}

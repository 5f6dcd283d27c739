// Stand-in for Forge.
package net.minecraftforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
	public boolean exists(ResourceLocation texture) {
		// Checks only the classpath, whereas Forge's helper searches known resource packs.
		return getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.m_135815_() + ".png") != null;
	}
}

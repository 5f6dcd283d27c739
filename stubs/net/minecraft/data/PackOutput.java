// Stand-in for Minecraft.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
	private final Path outputFolder;

	public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }

	/**
	 * Minecraft has no such method; it resolves paths through per-target path providers.
	 */
	public Path json(String pack, String kind, ResourceLocation id) {
		return outputFolder.resolve(pack + "/" + id.namespace() + "/" + kind + "/" + id.m_135815_() + ".json");
	}
}

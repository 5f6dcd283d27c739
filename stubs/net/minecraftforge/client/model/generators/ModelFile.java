// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

public class ModelFile {
}

// Stand-in for Minecraft.
package net.minecraft.data.recipes;

/**
 * A record here, whereas Minecraft's FinishedRecipe is an interface that also supplies advancement
 * JSON.
 */
public record FinishedRecipe(net.minecraft.resources.ResourceLocation id, com.google.gson.JsonObject json) {
}

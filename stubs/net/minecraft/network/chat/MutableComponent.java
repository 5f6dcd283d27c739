// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record MutableComponent(String text, boolean translatable) implements Component {
	@Override
	public String getString() { return translatable ? net.minecraft.locale.Language.getOrDefault(text) : text; }
}

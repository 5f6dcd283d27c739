// Stand-in for Minecraft's ResourceKey: here the key of a registry carries the registry itself.
package net.minecraft.resources;

public record ResourceKey<T>(T registry) {
}

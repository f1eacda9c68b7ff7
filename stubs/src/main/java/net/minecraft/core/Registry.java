// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<Registry<T>> key) {
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Null until bound in this stub; NeoForge throws for an unbound holder.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}

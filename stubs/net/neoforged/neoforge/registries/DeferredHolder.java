// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	R value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
	public boolean isBound() { return value != null; }
}

// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Here bind runs the supplier; NeoForge reads the registry.
	 */
	T bind() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "unbound: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}

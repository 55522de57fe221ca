// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		// The id is a plain string, not a ResourceLocation as in NeoForge.
		id = register.namespace + ":" + name;
		this.factory = factory;
		register.entries.add(this);
	}

	void create() {
		value = factory.get();
		if (value instanceof Item item)
			item.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not created yet: " + id);
		return value;
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(this, name, factory);
	}

	public void register(IEventBus bus) {
		// Builds every entry now, in declaration order, and ignores the bus; NeoForge waits for
		// its registry event.
		entries.forEach(DeferredHolder::create);
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
			return new DeferredBlock<>(this, name, factory);
		}
	}
}

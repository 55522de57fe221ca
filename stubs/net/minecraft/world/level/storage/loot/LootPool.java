// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;

/**
 * Only entries, no rolls or conditions, unlike Minecraft.
 */
public class LootPool {
	private final List<LootPoolEntryContainer> entries;

	public LootPool(List<LootPoolEntryContainer> entries) {
		this.entries = List.copyOf(entries);
	}

	public List<LootPoolEntryContainer> entries() {
		return entries;
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.bus.api.Event;

public class LootTableLoadEvent extends Event {
	private final LootTable table;

	public LootTableLoadEvent(LootTable table) {
		this.table = table;
	}

	/**
	 * No setter here, unlike NeoForge's setTable.
	 */
	public LootTable getTable() {
		return table;
	}
}

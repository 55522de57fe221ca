// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.*;

/**
 * Cannot roll loot, unlike Minecraft.
 */
public class LootTable {
	private final List<LootPool> pools;

	public LootTable(List<LootPool> pools) {
		this.pools = new ArrayList<>(pools);
	}
}

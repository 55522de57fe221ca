// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

/**
 * No weight or quality, unlike Minecraft.
 */
public class LootItem extends LootPoolEntryContainer {
	private final Holder<Item> item;

	public LootItem(Item item) {
		this.item = () -> item;
	}
}

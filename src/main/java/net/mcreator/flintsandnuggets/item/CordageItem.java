/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flintsandnuggets.item;

import net.minecraft.world.item.Item;

public class CordageItem extends Item {
	public CordageItem() {
		super(new Item.Properties());
	}
}

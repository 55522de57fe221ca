// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only the axes are tool classes here, built with no tier; Minecraft gives each its own tool
	 * class and tier.
	 */
	public static final Item WOODEN_AXE = new AxeItem(null, null), STONE_AXE = new AxeItem(null, null);
	public static final Item WOODEN_PICKAXE = new Item(null), WOODEN_SHOVEL = new Item(null), WOODEN_SWORD = new Item(null), WOODEN_HOE = new Item(null);
	public static final Item STONE_PICKAXE = new Item(null), STONE_SHOVEL = new Item(null), STONE_SWORD = new Item(null), STONE_HOE = new Item(null);
}

// Stand-in for Minecraft: a tab's key is its name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities", COMBAT = "combat", NATURAL_BLOCKS = "natural_blocks", INGREDIENTS = "ingredients";
}

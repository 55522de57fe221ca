// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * These tags carry no id, so they match only by identity.
	 */
	public static final TagKey<Block> LOGS = new TagKey<>(), PLANKS = new TagKey<>(), WOODEN_SLABS = new TagKey<>(),
			INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
}

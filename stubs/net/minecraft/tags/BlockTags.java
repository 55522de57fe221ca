// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> LOGS = new TagKey<>("logs"), PLANKS = new TagKey<>("planks"), WOODEN_SLABS = new TagKey<>("wooden_slabs");
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>("incorrect_for_wooden_tool");
}

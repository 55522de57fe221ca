// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(List<TagKey<Block>> tags) {
	public boolean is(TagKey<Block> tag) {
		// Checks a fixed tag list, where Minecraft asks the block's registry holder.
		return tags.contains(tag);
	}
}

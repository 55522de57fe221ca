/*
 * A bare block built from default properties, adding nothing else.
 */
package net.mcreator.flintsandnuggets.block;

import net.minecraft.world.level.block.Block;

public class RockBlock extends Block {
	public RockBlock() {
		super(Block.Properties.of());
	}
}

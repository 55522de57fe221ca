/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.flintsandnuggets.block;

import net.minecraft.world.level.block.Block;

public class HematiteNuggetBlock extends Block {
	public HematiteNuggetBlock() {
		super(Block.Properties.of());
	}
}

/*
 * Declares the mod's block register under the flints_and_nuggets namespace and adds two blocks,
 * rock and hematite_nugget, each built by its block class's no-argument constructor.
 */
package net.mcreator.flintsandnuggets.init;

import net.mcreator.flintsandnuggets.block.HematiteNuggetBlock;
import net.mcreator.flintsandnuggets.block.RockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndNuggetsModBlocks {
	/**
	 * Each name registered here becomes an id in this namespace, for example
	 * flints_and_nuggets:rock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flints_and_nuggets");
	// Rock
	public static final DeferredBlock<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	// Hematite Nugget
	public static final DeferredBlock<Block> HEMATITE_NUGGET = REGISTRY.register("hematite_nugget", HematiteNuggetBlock::new);
}

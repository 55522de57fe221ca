/*
 * Mod entry point that attaches the block, item and creative-tab deferred registers to the mod
 * event bus.
 */
package net.mcreator.flintsandnuggets;

import net.mcreator.flintsandnuggets.init.FlintsAndNuggetsModBlocks;
import net.mcreator.flintsandnuggets.init.FlintsAndNuggetsModItems;
import net.mcreator.flintsandnuggets.init.FlintsAndNuggetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flints_and_nuggets")
public class FlintsAndNuggetsMod {
	public FlintsAndNuggetsMod(IEventBus modEventBus) {
		// Blocks first: two item entries read block holders when they are built.
		FlintsAndNuggetsModBlocks.REGISTRY.register(modEventBus);
		FlintsAndNuggetsModItems.REGISTRY.register(modEventBus);
		FlintsAndNuggetsModTabs.REGISTRY.register(modEventBus);
	}
}

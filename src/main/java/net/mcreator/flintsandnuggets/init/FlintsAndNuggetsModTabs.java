/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The handler compares the key of the tab being filled and adds entries only for the four tabs it
 * matches. All other tabs get nothing from it.
 */
package net.mcreator.flintsandnuggets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FlintsAndNuggetsModTabs {
	/**
	 * No tabs are declared on this register in this class; only vanilla tabs are filled below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flints_and_nuggets");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference and each call matches at most one branch, so the
		// hatchet reaches both the tools tab and the combat tab through separate calls.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Flint Mattock
			tabData.accept(FlintsAndNuggetsModItems.FLINT_MATTOCK.get());
			// Hatchet
			tabData.accept(FlintsAndNuggetsModItems.FLINT_HATCHET.get());
			// Flint Knife
			tabData.accept(FlintsAndNuggetsModItems.FLINT_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Hatchet
			tabData.accept(FlintsAndNuggetsModItems.FLINT_HATCHET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Rock Block Item
			tabData.accept(FlintsAndNuggetsModBlocks.ROCK.get().asItem());
			// Hematite Nugget Block Item
			tabData.accept(FlintsAndNuggetsModBlocks.HEMATITE_NUGGET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Hematite Nugget Block Item
			tabData.accept(FlintsAndNuggetsModBlocks.HEMATITE_NUGGET.get().asItem());
		}
	}
}

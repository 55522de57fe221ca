/*
 * JUnit tests that load the mod once through ModLoader, then act only by posting events on the
 * returned bus and reading what the mod's subscribers left on each event. They check creative-tab
 * contents and how fast wood-tagged blocks break with and without a flint hatchet. They also check
 * that loot loading strips wooden and stone tools from pools.
 */
package net.mcreator.flintsandnuggets;

import static net.mcreator.flintsandnuggets.init.FlintsAndNuggetsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.tags.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.*;

public class FlintsAndNuggetsModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load(FlintsAndNuggetsMod.class);
	}

	private static List<Item> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted;
	}

	private static float breakSpeed(Item held, TagKey<Block> tag) {
		// The state carries only the given tag and starts at speed 1, so 1 means no subscriber
		// changed it; a null item still makes a stack.
		return bus.post(new PlayerEvent.BreakSpeed(new Player(new ItemStack(held)), new BlockState(List.of(tag)), 1F)).getNewSpeed();
	}

	@Test
	public void itemsGoIntoTheirTabs() {
		// Lists compare in order, so acceptance order matters too.
		assertEquals(List.of(FLINT_MATTOCK.get(), FLINT_HATCHET.get(), FLINT_KNIFE.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(FLINT_HATCHET.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(ROCK.get(), HEMATITE_NUGGET.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(HEMATITE_NUGGET.get()), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	public void woodBreaksSlowlyWithoutAnAxe() {
		for (TagKey<Block> wood : List.of(BlockTags.LOGS, BlockTags.PLANKS, BlockTags.WOODEN_SLABS))
			assertEquals(0.033F, breakSpeed(null, wood), 0F);
		assertEquals(1F, breakSpeed(FLINT_HATCHET.get(), BlockTags.LOGS), 0F);
		// A block outside the three wood tags keeps speed 1 even bare-handed.
		assertEquals(1F, breakSpeed(null, BlockTags.INCORRECT_FOR_WOODEN_TOOL), 0F);
	}

	@Test
	public void lootTablesLoseWoodenAndStoneTools() {
		// Kept as one instance because LootItem has no equals, so only this same entry can match
		// after loading.
		LootItem cordage = new LootItem(CORDAGE.get());
		LootPool mixed = new LootPool(List.of(new LootItem(Items.WOODEN_PICKAXE), cordage, new LootItem(Items.STONE_SWORD)));
		LootPool axe = new LootPool(List.of(new LootItem(Items.STONE_AXE)));
		bus.post(new LootTableLoadEvent(new LootTable(List.of(mixed, axe))));
		assertEquals(List.of(cordage), mixed.entries());
		assertEquals(List.of(), axe.entries());
	}
}

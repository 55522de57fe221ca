// Stand-in for NeoForge's mod loading, with one bus for mod and game; main plays the game's part.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ModLoader {
	public static IEventBus load(Class<?> modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Needs a public constructor taking exactly one IEventBus; the @Mod id is never read,
		// whereas NeoForge finds mods by it.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				// Every annotated class under the mod's package joins the one bus, with none of
				// the mod-id, side or bus filtering that NeoForge applies.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Class.forName(args[0]));
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		for (Item held : new Item[] { null, Items.WOODEN_AXE })
			System.out.println("log speed: " + bus.post(new PlayerEvent.BreakSpeed(new Player(new ItemStack(held)), new BlockState(List.of(BlockTags.LOGS)), 1F)).getNewSpeed());
		LootPool pool = new LootPool(List.of(new LootItem(Items.WOODEN_AXE), new LootItem(Items.STONE_HOE), new LootItem(new Item(null))));
		System.out.println("loot pool entries: " + pool.entries().size());
		bus.post(new LootTableLoadEvent(new LootTable(List.of(pool))));
		System.out.println("after loading: " + pool.entries().size());
	}
}

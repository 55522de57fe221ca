/*
 * Declares the mod's six items as deferred entries whose suppliers run only once the register is
 * attached to the event bus, not when the class loads. Mattock and knife are plain items, and
 * hatchet and cordage come from their own classes. Rock and hematite nugget wrap blocks as
 * BlockItems by calling get() on the block holders, which throws if the block registry has not
 * created them yet.
 */
package net.mcreator.flintsandnuggets.init;

import net.mcreator.flintsandnuggets.item.CordageItem;
import net.mcreator.flintsandnuggets.item.FlintHatchetItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndNuggetsModItems {
	/**
	 * Ids become flints_and_nuggets:<name>, for example flints_and_nuggets:cordage.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "flints_and_nuggets");
	// Flint Mattock
	public static final DeferredHolder<Item, Item> FLINT_MATTOCK = REGISTRY.register("flint_mattock", () -> new Item(new Item.Properties()));
	// Flint Hatchet
	public static final DeferredHolder<Item, Item> FLINT_HATCHET = REGISTRY.register("flint_hatchet", FlintHatchetItem::new);
	// Flint Knife
	public static final DeferredHolder<Item, Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new Item(new Item.Properties()));
	// Cordage
	public static final DeferredHolder<Item, Item> CORDAGE = REGISTRY.register("cordage", CordageItem::new);
	// Rock
	public static final DeferredHolder<Item, Item> ROCK = REGISTRY.register("rock", () -> new BlockItem(FlintsAndNuggetsModBlocks.ROCK.get(), new Item.Properties()));
	// Hematite Nugget
	public static final DeferredHolder<Item, Item> HEMATITE_NUGGET = REGISTRY.register("hematite_nugget", () -> new BlockItem(FlintsAndNuggetsModBlocks.HEMATITE_NUGGET.get(), new Item.Properties()));
}

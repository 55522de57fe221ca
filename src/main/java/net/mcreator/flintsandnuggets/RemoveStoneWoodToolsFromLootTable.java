/*
 * Strips wooden and stone tools out of each loot table as it loads. For every pool of the loaded
 * table, the code copies the pool's entry list, drops each single-item entry whose item is in the
 * banned set, and writes the copy back into the pool through reflection. Any reflection failure
 * outside the per-entry check is printed, and the table keeps whatever changes were already made.
 */
package net.mcreator.flintsandnuggets;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.LootTableLoadEvent;

// Remove Stone and Wooden Tools from every loot table as it is loaded

@EventBusSubscriber
public class RemoveStoneWoodToolsFromLootTable {

    /**
     * Each entry's holder is resolved to its item and tested against these ten tools, so any other
     * item passes through.
     */
    private static final Set<Item> BANNED_ITEMS = Set.of(
            Items.WOODEN_AXE, Items.WOODEN_PICKAXE, Items.WOODEN_SHOVEL,
            Items.WOODEN_SWORD, Items.WOODEN_HOE,
            Items.STONE_AXE, Items.STONE_PICKAXE, Items.STONE_SHOVEL,
            Items.STONE_SWORD, Items.STONE_HOE
    );

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        try {
            LootTable table = event.getTable();

            // Use reflection to reach the private pool and entry lists
            Field poolsField = LootTable.class.getDeclaredField("pools");
            poolsField.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<LootPool> pools = (List<LootPool>) poolsField.get(table);

            // A pool's entry list can't be changed, so a filtered copy is written back.
            for (LootPool pool : pools) {
                Field entriesField = LootPool.class.getDeclaredField("entries");
                entriesField.setAccessible(true);
                @SuppressWarnings("unchecked")
                List<LootPoolEntryContainer> entries = new ArrayList<>((List<LootPoolEntryContainer>) entriesField.get(pool));

                // Remove banned items
                entries.removeIf(entry -> {
                    // Only single-item entries are checked; entries of any other kind, including
                    // ones that group further entries, are kept as they are.
                    if (entry instanceof LootItem lootItem) {
                        try {
                            Field itemField = LootItem.class.getDeclaredField("item");
                            itemField.setAccessible(true);
                            @SuppressWarnings("unchecked")
                            Holder<Item> holder = (Holder<Item>) itemField.get(lootItem);
                            return BANNED_ITEMS.contains(holder.value());
                        } catch (Exception e) {
                            // If the item can't be read, the entry is kept rather than dropped.
                            return false;
                        }
                    }
                    return false;
                });
                // A pool whose entries are all banned is left with an empty list.
                entriesField.set(pool, entries);
            }
        } catch (Exception e) {
            // An exception here stops work on the remaining pools, but pools already rewritten
            // stay rewritten.
            e.printStackTrace();
        }
    }
}

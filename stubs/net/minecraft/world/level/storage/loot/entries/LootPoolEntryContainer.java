// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

public abstract class LootPoolEntryContainer {
}

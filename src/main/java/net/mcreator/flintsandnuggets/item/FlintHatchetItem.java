package net.mcreator.flintsandnuggets.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * As an AxeItem, holding this in the main hand lifts the bare-hand wood slowdown.
 */
public class FlintHatchetItem extends AxeItem {
	// Flint Hatchet
	// 15 Uses, 2.0F Speed, 0.0F Attack Bonus
	// Harvests like a wooden tool
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 15;
		}

		public float getSpeed() {
			return 2F;
		}

		public float getAttackDamageBonus() {
			return 0F;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL; // Can only harvest blocks for wood tier
		}

		public int getEnchantmentValue() {
			return 27;
		}

		public Ingredient getRepairIngredient() {
			// No ingredient for repair
			return Ingredient.of();
		}
	};

	/**
	 * Damage is 1 + 5 + 0 bonus = 6. Attack speed is 4.0 - 2.5 = 1.5 swings per second.
	 */
	public FlintHatchetItem() {
		// Attack Damage modifier 5, Attack Speed modifier -2.5
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5F, -2.5F)));
	}
}

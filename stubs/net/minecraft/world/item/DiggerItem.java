// Stand-in for Minecraft.
package net.minecraft.world.item;

public class DiggerItem {
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Ignores the tier and returns the raw numbers, where Minecraft adds the tier's damage
		// bonus to attribute modifiers.
		return new float[] { attackDamage, attackSpeed };
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public String id;

	/**
	 * Properties are ignored, unlike Minecraft, where they set stack size, durability and more.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Properties {
		public Properties attributes(Object attributes) {
			return this;
		}
	}
}

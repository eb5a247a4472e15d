// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public Rarity rarity;
	/**
	 * Copies only the rarity; Minecraft's Item also takes stack size, durability and more from its
	 * properties.
	 */
	public Item(Properties properties) { rarity = properties.rarity; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}

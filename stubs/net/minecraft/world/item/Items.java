// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * A plain unregistered item; Minecraft's EMERALD is registered during bootstrap.
	 */
	public static Item EMERALD = new Item(new Item.Properties());
}

/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.bozuk.item;

import net.minecraft.world.item.Item;

public class BozukkilicItem extends Item {
	public BozukkilicItem() {
		super(new Item.Properties());
	}
}

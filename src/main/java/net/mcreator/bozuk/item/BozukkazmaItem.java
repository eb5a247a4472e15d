/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.bozuk.item;

import net.minecraft.world.item.Item;

public class BozukkazmaItem extends Item {
	public BozukkazmaItem() {
		super(new Item.Properties());
	}
}

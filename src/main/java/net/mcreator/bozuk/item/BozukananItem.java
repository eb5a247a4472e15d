/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.bozuk.item;

import net.minecraft.world.item.Item;

public class BozukananItem extends Item {
	public BozukananItem() {
		super(new Item.Properties());
	}
}

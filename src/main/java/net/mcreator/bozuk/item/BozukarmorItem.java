/*
 * An abstract item base with default properties; its four nested piece classes, helmet to boots,
 * are empty and add nothing.
 */
package net.mcreator.bozuk.item;

import net.minecraft.world.item.Item;

public abstract class BozukarmorItem extends Item {
	public BozukarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BozukarmorItem {
	}

	public static class Chestplate extends BozukarmorItem {
	}

	public static class Leggings extends BozukarmorItem {
	}

	public static class Boots extends BozukarmorItem {
	}
}

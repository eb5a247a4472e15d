/*
 * Declares the mod's items in a deferred register under the "bozuk" namespace: a block item for
 * the block from BozukModBlocks, items built by their own classes, a spawn egg tied to the mod's
 * entity, and helmet, chestplate, leggings and boots variants of BozukarmorItem. Each entry is a
 * supplier, so no item object exists until the register fires. The resulting holders are read
 * later, for example by BozukModTabs when it fills its tab.
 */
package net.mcreator.bozuk.init;

import net.mcreator.bozuk.item.BozukananItem;
import net.mcreator.bozuk.item.BozukarmorItem;
import net.mcreator.bozuk.item.BozukkazmaItem;
import net.mcreator.bozuk.item.BozukkilicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BozukModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bozuk");
	/**
	 * Goes through block(), so the item takes the block's own id path, bozukblok, and gets epic
	 * rarity.
	 */
	public static final DeferredItem<Item> BOZUKBLOK = block(BozukModBlocks.BOZUKBLOK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BOZUKKAZMA = REGISTRY.register("bozukkazma", BozukkazmaItem::new);
	public static final DeferredItem<Item> BOZUKKILIC = REGISTRY.register("bozukkilic", BozukkilicItem::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. The entity holder is
	 * passed unresolved so the egg can look up the entity type after entities are registered.
	 */
	public static final DeferredItem<Item> BOZUKCANLI_SPAWN_EGG = REGISTRY.register("bozukcanli_spawn_egg", () -> new DeferredSpawnEggItem(BozukModEntities.BOZUKCANLI, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> BOZUKANAN = REGISTRY.register("bozukanan", BozukananItem::new);
	public static final DeferredItem<Item> BOZUKARMOR_HELMET = REGISTRY.register("bozukarmor_helmet", BozukarmorItem.Helmet::new);
	public static final DeferredItem<Item> BOZUKARMOR_CHESTPLATE = REGISTRY.register("bozukarmor_chestplate", BozukarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOZUKARMOR_LEGGINGS = REGISTRY.register("bozukarmor_leggings", BozukarmorItem.Leggings::new);
	public static final DeferredItem<Item> BOZUKARMOR_BOOTS = REGISTRY.register("bozukarmor_boots", BozukarmorItem.Boots::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, so block and item ids match. block.get()
	 * runs inside the supplier because the block exists only once block registration, which comes
	 * before items, has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

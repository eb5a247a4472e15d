/*
 * Listens on the common event bus and adds one novice toolsmith trade: ten emeralds for one
 * bozukblok block item.
 */
package net.mcreator.bozuk.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BozukModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// get(1) is the level-one trade list. The offer can be used 22 times before
			// restocking, gives 5 experience and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(BozukModBlocks.BOZUKBLOK.get()), 22, 5, 0.05f));
		}
	}
}

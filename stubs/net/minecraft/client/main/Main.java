// Minecraft stand-in: loads the mod as the game and NeoForge would, then prints what a player sees.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.bozuk.BozukMod;
import net.mcreator.bozuk.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
public class Main {
	/**
	 * Two plain buses built here; in real Minecraft the client Main creates no such buses, and
	 * NeoForge owns them.
	 */
	public static IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	/**
	 * Constructs the mod and subscribes BozukModTrades directly, in place of NeoForge's mod
	 * loading.
	 */
	public static void start() {
		new BozukMod(modBus);
		gameBus.register(BozukModTrades.class);
	}
	/**
	 * Starts no game, unlike the real client entry point; it only prints the tab's items by id and
	 * the novice toolsmith offers.
	 */
	public static void main(String[] args) {
		start();
		Map<Object, Object> names = new HashMap<>(Map.of(Items.EMERALD, "minecraft:emerald"));
		BozukModItems.REGISTRY.entries.forEach(item -> names.put(item.get(), item.getId()));
		BozukModTabs.BOZUKSEKMESI.get().displayItems().forEach(item -> System.out.println("Creative tab: " + names.get(item)));
		for (var offer : gameBus.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH)).getTrades().get(1))
			System.out.println("Novice toolsmith: " + offer.price().count() + " " + names.get(offer.price().item()) + " for " + names.get(offer.forSale().item()));
	}
}

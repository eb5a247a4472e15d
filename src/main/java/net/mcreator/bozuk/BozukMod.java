/*
 * Entry point for the mod id "bozuk": its constructor takes the mod event bus and passes it to the
 * block, item, entity and creative-tab deferred registers.
 */
package net.mcreator.bozuk;

import net.mcreator.bozuk.init.BozukModBlocks;
import net.mcreator.bozuk.init.BozukModEntities;
import net.mcreator.bozuk.init.BozukModItems;
import net.mcreator.bozuk.init.BozukModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bozuk")
public class BozukMod {
	public BozukMod(IEventBus modEventBus) {
		BozukModBlocks.REGISTRY.register(modEventBus);
		BozukModItems.REGISTRY.register(modEventBus);
		BozukModEntities.REGISTRY.register(modEventBus);
		BozukModTabs.REGISTRY.register(modEventBus);
	}
}

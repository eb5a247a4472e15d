/*
 * Registers one creative-mode tab in the "bozuk" namespace that lists the mod's block and items.
 * Title, icon and contents are all given as lambdas, so the block and item holders are read only
 * when the game builds the tab, after item registration.
 */
package net.mcreator.bozuk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BozukModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bozuk");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOZUKSEKMESI = REGISTRY.register("bozuksekmesi",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bozuk.bozuksekmesi")).icon(() -> new ItemStack(BozukModBlocks.BOZUKBLOK.get())).displayItems((parameters, tabData) -> {
				// The block's item form comes from asItem(), which yields the BlockItem registered
				// in BozukModItems. The order of accept calls here is the order entries appear in
				// the tab.
				tabData.accept(BozukModBlocks.BOZUKBLOK.get().asItem());
				tabData.accept(BozukModItems.BOZUKKAZMA.get());
				tabData.accept(BozukModItems.BOZUKKILIC.get());
				tabData.accept(BozukModItems.BOZUKCANLI_SPAWN_EGG.get());
				tabData.accept(BozukModItems.BOZUKANAN.get());
				tabData.accept(BozukModItems.BOZUKARMOR_HELMET.get());
				tabData.accept(BozukModItems.BOZUKARMOR_CHESTPLATE.get());
				tabData.accept(BozukModItems.BOZUKARMOR_LEGGINGS.get());
				tabData.accept(BozukModItems.BOZUKARMOR_BOOTS.get());
			}).build());
}

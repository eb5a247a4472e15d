/*
 * JUnit checks of the registered content, run after Main.start has built the mod once. They cover
 * the block's experience and EPIC item, the tab's nine items in order, the novice toolsmith trade,
 * the spawn egg's entity, and a surface rule that comes back unchanged.
 */
package net.mcreator.bozuk;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.bozuk.block.BozukblokBlock;
import net.mcreator.bozuk.entity.BozukcanliEntity;
import net.mcreator.bozuk.init.*;
import net.mcreator.bozuk.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.*;

public class BozukModTest {
	@BeforeClass
	public static void start() {
		// Runs once before all tests, because holders throw until their registers are bound, and
		// the trade handler is subscribed here.
		Main.start();
	}

	@Test
	public void blockGivesOneExperienceAndHasItsEpicItem() {
		BozukblokBlock block = (BozukblokBlock) BozukModBlocks.BOZUKBLOK.get();
		// All six arguments are null, so the one point of experience cannot depend on any of them.
		assertEquals(1, block.getExpDrop(null, null, null, null, null, null));
		assertSame(BozukModItems.BOZUKBLOK.get(), block.asItem());
		assertEquals("bozukblok", BozukModItems.BOZUKBLOK.getId().getPath());
		assertEquals(Rarity.EPIC, block.asItem().rarity);
	}

	@Test
	public void tabHoldsTheNineItemsInOrder() {
		// Registry entries keep registration order, so this equality needs every item listed
		// exactly once, in that order.
		List<?> items = BozukModItems.REGISTRY.entries.stream().map(item -> item.get()).toList();
		assertEquals(9, items.size());
		assertEquals(items, BozukModTabs.BOZUKSEKMESI.get().displayItems());
	}

	@Test
	public void onlyTheNoviceToolsmithSellsTheBlock() {
		// Ten emeralds for one block, 22 uses, 5 experience and a 0.05 price multiplier; record
		// equality compares every field.
		BasicItemListing offer = new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(BozukModItems.BOZUKBLOK.get(), 1), 22, 5, 0.05f);
		assertEquals(List.of(offer), Main.gameBus.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH)).getTrades().get(1));
		assertEquals(List.of(), Main.gameBus.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().get(1));
	}

	@Test
	public void spawnEggMakesBozukcanli() {
		assertTrue(((DeferredSpawnEggItem) BozukModItems.BOZUKCANLI_SPAWN_EGG.get()).type.get().create(null) instanceof BozukcanliEntity);
	}

	@Test
	public void surfaceRuleComesBackUnchanged() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setbozukDimensionTypeReference(new Holder<>(new DimensionType()));
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}

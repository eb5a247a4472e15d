/*
 * Declares the mod's blocks in a deferred register under the "bozuk" namespace. Each holder
 * resolves to its block only after that register has fired during block registration, so get()
 * must not be called earlier.
 */
package net.mcreator.bozuk.init;

import net.mcreator.bozuk.block.BozukananPortalBlock;
import net.mcreator.bozuk.block.BozukblokBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BozukModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bozuk");
	public static final DeferredBlock<Block> BOZUKBLOK = REGISTRY.register("bozukblok", BozukblokBlock::new);
	public static final DeferredBlock<Block> BOZUKANAN_PORTAL = REGISTRY.register("bozukanan_portal", BozukananPortalBlock::new);
}

/*
 * A block with default properties that adds no behaviour beyond Block's own.
 */
package net.mcreator.bozuk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BozukananPortalBlock extends Block {
	public BozukananPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

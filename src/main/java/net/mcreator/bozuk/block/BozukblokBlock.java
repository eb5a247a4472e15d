/*
 * Defines a block with no break sound that breaks instantly and reports one experience point from
 * getExpDrop.
 */
package net.mcreator.bozuk.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BozukblokBlock extends Block {
	public BozukblokBlock() {
		// Hardness 0 makes breaking instant, and the second argument sets explosion resistance to
		// 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(0f, 10f));
	}

	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Every argument is ignored, so any tool, breaker or position gives this same single
		// point.
		return 1;
	}
}

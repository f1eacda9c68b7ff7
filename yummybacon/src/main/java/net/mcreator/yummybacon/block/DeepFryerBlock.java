/*
 * Deep fryer block: using it with an empty hand opens the menu of the DeepFryerBlockEntity that
 * newBlockEntity attaches at placement, and removing it spills that entity's items before the
 * entity is discarded.
 */
package net.mcreator.yummybacon.block;

import net.mcreator.yummybacon.block.entity.DeepFryerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DeepFryerBlock extends Block implements EntityBlock {
	public DeepFryerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the entity at pos is missing or is not a MenuProvider, nothing opens, yet the result
		// is still SUCCESS.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Must run before super.onRemove, which removes the block entity; no items spill when
		// newState is the same block, so a mere state change keeps them.
		Containers.dropContentsOnDestroy(state, newState, world, pos);
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DeepFryerBlockEntity(pos, state);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Drops gather here instead of spawning.
	 */
	public final List<ItemStack> drops = new ArrayList<>();

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		BlockState old = states.put(pos, state);
		if (old != null)
			old.getBlock().onRemove(old, this, pos, state, false);
		// Always recreates the block entity, even for the same block, unlike Minecraft.
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
	}

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}

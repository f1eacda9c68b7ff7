// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Containers {
	public static void dropContentsOnDestroy(BlockState state, BlockState newState, Level level, BlockPos pos) {
		// Collects stacks in level.drops instead of spawning items.
		if (state.getBlock() != newState.getBlock() && level.getBlockEntity(pos) instanceof Container container)
			for (int slot = 0; slot < container.getContainerSize(); ++slot)
				if (!container.getItem(slot).isEmpty())
					level.drops.add(container.getItem(slot));
	}
}

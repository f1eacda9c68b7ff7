/*
 * Plain block with no behaviour beyond Block; all settings come from the properties it receives.
 */
package net.mcreator.yummybacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block with no behaviour beyond Block; every setting comes from the passed properties.
 */
package net.mcreator.yummybacon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends Block {
	public CheeseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

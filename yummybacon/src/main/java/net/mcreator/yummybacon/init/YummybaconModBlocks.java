/*
 * Registers the four mod blocks under the yummybacon namespace, each built by its own class's
 * constructor from a block properties object.
 */
package net.mcreator.yummybacon.init;

import java.util.function.Function;

import net.mcreator.yummybacon.block.CheeseBlock;
import net.mcreator.yummybacon.block.ChocolateBlockBlock;
import net.mcreator.yummybacon.block.DeepFryerBlock;
import net.mcreator.yummybacon.block.SandwichTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YummybaconModBlocks {
	/**
	 * Declared before the block fields, since their initialisers call register() and need this
	 * registry to exist already.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yummybacon");
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> SANDWICH_TABLE = register("sandwich_table", SandwichTableBlock::new);
	public static final DeferredBlock<Block> CHEESE = register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> DEEP_FRYER = register("deep_fryer", DeepFryerBlock::new);
	// Start of user code block custom blocks
	// End of user code block custom blocks
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call passes a new default Properties object to the block's constructor, so one
		// block's property changes cannot leak into another's.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

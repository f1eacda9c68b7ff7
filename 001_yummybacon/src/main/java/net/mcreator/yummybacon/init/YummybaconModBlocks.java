package net.mcreator.yummybacon.init;

import net.mcreator.yummybacon.block.CheeseBlock;
import net.mcreator.yummybacon.block.ChocolateBlockBlock;
import net.mcreator.yummybacon.block.DeepFryerBlock;
import net.mcreator.yummybacon.block.SandwichTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YummybaconModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yummybacon");
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> SANDWICH_TABLE = REGISTRY.register("sandwich_table", SandwichTableBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> DEEP_FRYER = REGISTRY.register("deep_fryer", DeepFryerBlock::new);
}

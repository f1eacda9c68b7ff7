/*
 * Creates the block entity types for the sandwich table and deep fryer, and gives both an item
 * handler capability so other blocks can move items in and out of them. Each type is built lazily
 * from its block holder. The capability listener on the mod event bus reads the finished types
 * back through the holders.
 */
package net.mcreator.yummybacon.init;

import net.mcreator.yummybacon.block.entity.DeepFryerBlockEntity;
import net.mcreator.yummybacon.block.entity.SandwichTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YummybaconModBlockEntities {
	/**
	 * Must stay above the holder fields, since static fields initialise in order and register()
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "yummybacon");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SandwichTableBlockEntity>> SANDWICH_TABLE = register("sandwich_table", YummybaconModBlocks.SANDWICH_TABLE,
			SandwichTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DeepFryerBlockEntity>> DEEP_FRYER = register("deep_fryer", YummybaconModBlocks.DEEP_FRYER, DeepFryerBlockEntity::new);

	// Start of user code block custom blockentities
	// End of user code block custom blockentities
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, when block entity types are registered after
		// blocks. Calling it at class load would fail because the block is not yet registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so both block entities must implement it.
		// context is the queried side, and the wrapper exposes only the slots that side allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SANDWICH_TABLE.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEP_FRYER.get(), (be, context) -> new SidedInvWrapper(be, context));
		// Start of user code block custom capabilities
		// End of user code block custom capabilities
	}
}

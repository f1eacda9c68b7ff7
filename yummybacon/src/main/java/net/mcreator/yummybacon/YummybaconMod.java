/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to eight deferred registers (sounds, blocks, block entities, items, entities, tabs, effects,
 * menus). No objects are built here; each register only attaches a listener, and its suppliers run
 * when the matching registry event fires.
 */
package net.mcreator.yummybacon;

import net.mcreator.yummybacon.init.YummybaconModBlockEntities;
import net.mcreator.yummybacon.init.YummybaconModBlocks;
import net.mcreator.yummybacon.init.YummybaconModEntities;
import net.mcreator.yummybacon.init.YummybaconModItems;
import net.mcreator.yummybacon.init.YummybaconModMenus;
import net.mcreator.yummybacon.init.YummybaconModMobEffects;
import net.mcreator.yummybacon.init.YummybaconModSounds;
import net.mcreator.yummybacon.init.YummybaconModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yummybacon")
public class YummybaconMod {
	public YummybaconMod(IEventBus modEventBus) {
		YummybaconModSounds.REGISTRY.register(modEventBus);
		YummybaconModBlocks.REGISTRY.register(modEventBus);
		YummybaconModBlockEntities.REGISTRY.register(modEventBus);
		YummybaconModItems.REGISTRY.register(modEventBus);
		YummybaconModEntities.REGISTRY.register(modEventBus);
		YummybaconModTabs.REGISTRY.register(modEventBus);
		YummybaconModMobEffects.REGISTRY.register(modEventBus);
		YummybaconModMenus.REGISTRY.register(modEventBus);
	}
}

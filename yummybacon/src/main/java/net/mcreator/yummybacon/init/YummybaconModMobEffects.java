package net.mcreator.yummybacon.init;

import net.mcreator.yummybacon.potion.CryingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YummybaconModMobEffects {
	/**
	 * The effect id is "yummybacon:crying". It shares its path with a sound event, but registries
	 * are separate, so the ids do not clash.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "yummybacon");
	public static final DeferredHolder<MobEffect, MobEffect> CRYING = REGISTRY.register("crying", CryingMobEffect::new);
	// Start of user code block custom mobeffects
	// End of user code block custom mobeffects
}

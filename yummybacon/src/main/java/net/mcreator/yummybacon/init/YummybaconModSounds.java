/*
 * Registers two sound events whose ids, yummybacon:crying and yummybacon:cry, equal their registry
 * names.
 */
package net.mcreator.yummybacon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YummybaconModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yummybacon");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries scales with the
	 * volume it is played at. The id must match an entry in the mod's sounds definition to have
	 * audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYING = REGISTRY.register("crying", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yummybacon", "crying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRY = REGISTRY.register("cry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yummybacon", "cry")));
	// Start of user code block custom sounds
	// End of user code block custom sounds
}

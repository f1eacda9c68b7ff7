/*
 * Harmful mob effect with no custom behaviour; the int given to super is its colour.
 */
package net.mcreator.yummybacon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CryingMobEffect extends MobEffect {
	public CryingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}
}

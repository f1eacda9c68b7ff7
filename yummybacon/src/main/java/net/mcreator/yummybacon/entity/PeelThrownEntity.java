/*
 * Thrown item projectile that shows the banana peel when no item was set on it; BANANA_PEEL must
 * be registered before that fallback is read.
 */
package net.mcreator.yummybacon.entity;

import net.mcreator.yummybacon.init.YummybaconModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PeelThrownEntity extends ThrowableItemProjectile {
	public PeelThrownEntity(EntityType<? extends PeelThrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return YummybaconModItems.BANANA_PEEL.get();
	}
}

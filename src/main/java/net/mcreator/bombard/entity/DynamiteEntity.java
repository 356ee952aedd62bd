/*
 * Bomb entity that differs only in returning the dynamite item from m_7881_; block hits keep the
 * inherited ending in m_146870_.
 */
package net.mcreator.bombard.entity;

import net.mcreator.bombard.init.BombardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamiteEntity extends BombEntity {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BombardModItems.DYNAMITE.get();
	}
}

/*
 * Projectile base for the three bombs: m_7881_ returns the bomb item, and a block hit runs the
 * parent handling, then m_146870_.
 */
package net.mcreator.bombard.entity;

import net.mcreator.bombard.init.BombardModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BombEntity extends ThrowableItemProjectile {
	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BombardModItems.BOMB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Under the test stubs this removes the entity from its level, so a landed bomb leaves no
		// entity behind.
		this.m_146870_();
	}
}

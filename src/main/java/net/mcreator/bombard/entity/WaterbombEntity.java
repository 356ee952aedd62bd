/*
 * Water bomb entity: on a block hit it runs the mod's water bomb procedure at the hit block, then
 * the inherited handling that ends in m_146870_.
 */
package net.mcreator.bombard.entity;

import net.mcreator.bombard.init.BombardModItems;
import net.mcreator.bombard.procedures.WaterbombProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WaterbombEntity extends BombEntity {
	public WaterbombEntity(EntityType<? extends WaterbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BombardModItems.WATERBOMB.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		BlockPos pos = blockHitResult.m_82425_();
		// Whole block coordinates go in, and the stubs floor each axis, so a landing at 10.5, 64,
		// -3.2 arrives as 10, 64, -4.
		WaterbombProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		super.m_8060_(blockHitResult);
	}
}

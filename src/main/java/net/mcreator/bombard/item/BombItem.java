/*
 * Plain item in creative tab f_40749_; the other bomb items extend it.
 */
package net.mcreator.bombard.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}

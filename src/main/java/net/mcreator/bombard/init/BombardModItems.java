/*
 * Declares the mod's items on a deferred register: three thrown items, each with its own class,
 * and two block items for blocks from BombardModBlocks. The suppliers run only when the register
 * fires, after the blocks exist.
 */
package net.mcreator.bombard.init;

import net.mcreator.bombard.item.BombItem;
import net.mcreator.bombard.item.DynamiteItem;
import net.mcreator.bombard.item.WaterbombItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bombard");
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> WATERBOMB = REGISTRY.register("waterbomb", () -> new WaterbombItem());
	/**
	 * Both block items are placed in the same creative tab, CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> SRIPBOMB = block(BombardModBlocks.SRIPBOMB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> DYNAMITE_BOX = block(BombardModBlocks.DYNAMITE_BOX, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the same path as the block's id, so the item and the block share
	 * a name. block.get() sits inside the lambda because the block is not available until
	 * registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

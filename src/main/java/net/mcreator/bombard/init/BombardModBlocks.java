/*
 * Deferred register of the mod's two plain blocks in namespace bombard, created only when the
 * block registry event is posted.
 */
package net.mcreator.bombard.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bombard");
	/**
	 * get() throws until that event has run, so the block items the test checks must be built
	 * after it.
	 */
	public static final RegistryObject<Block> SRIPBOMB = REGISTRY.register("sripbomb", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> DYNAMITE_BOX = REGISTRY.register("dynamite_box", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
}

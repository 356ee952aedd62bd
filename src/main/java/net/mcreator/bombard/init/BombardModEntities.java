/*
 * Deferred register of the three bomb entity types in namespace bombard; each type is built in
 * category MISC from its class's constructor, with the registry name as its id.
 */
package net.mcreator.bombard.init;

import net.mcreator.bombard.entity.BombEntity;
import net.mcreator.bombard.entity.DynamiteEntity;
import net.mcreator.bombard.entity.WaterbombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombardModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bombard");
	/**
	 * Constructor references match the factory shape (type, level), so each spawned entity
	 * receives its own type; Main.land looks these types up by name, such as bombard:waterbomb,
	 * and spawns from them.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = REGISTRY.register("bomb", () -> EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).m_20712_("bomb"));
	public static final RegistryObject<EntityType<WaterbombEntity>> WATERBOMB = REGISTRY.register("waterbomb", () -> EntityType.Builder.<WaterbombEntity>m_20704_(WaterbombEntity::new, MobCategory.MISC).m_20712_("waterbomb"));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite", () -> EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20712_("dynamite"));
}

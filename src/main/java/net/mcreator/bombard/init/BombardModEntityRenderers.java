/*
 * On the client's mod bus, gives each of the three thrown projectile entities (bomb, water bomb
 * and dynamite) a ThrownItemRenderer, so they are drawn as their item rather than with a model of
 * their own. The entity types must already exist when this event fires, because get() is called on
 * them here.
 */
package net.mcreator.bombard.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BombardModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombardModEntities.WATERBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BombardModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
	}
}

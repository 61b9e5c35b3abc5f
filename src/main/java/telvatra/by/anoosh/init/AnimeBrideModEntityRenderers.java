/*
 * Registers, on the client side only, the renderer Forge uses to draw the TELVATRA entity type, so
 * those entities appear using AnimeBrideRenderer.
 */
package telvatra.by.anoosh.init;

import telvatra.by.anoosh.client.renderer.AnimeBrideRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimeBrideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets Forge build the renderer itself, passing in its own
		// rendering context.
		event.registerEntityRenderer(AnimeBrideModEntities.TELVATRA.get(), AnimeBrideRenderer::new);
	}
}

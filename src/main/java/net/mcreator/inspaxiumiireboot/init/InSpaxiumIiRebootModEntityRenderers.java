/*
 * On the client only, this handles the renderer registration event and pairs the GUGA entity type
 * with a GugaRenderer factory; the holder is read at that point, after registries are filled.
 */
package net.mcreator.inspaxiumiireboot.init;

import net.mcreator.inspaxiumiireboot.client.renderer.GugaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InSpaxiumIiRebootModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InSpaxiumIiRebootModEntities.GUGA.get(), GugaRenderer::new);
	}
}

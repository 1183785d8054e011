/*
 * Binds each of the eight entity types from AntcraftModEntities to the constructor of its
 * renderer, on the mod event bus and only on the client.
 */
package de.galvirix.antcraft.init;

import de.galvirix.antcraft.client.renderer.AntCGMainRenderer;
import de.galvirix.antcraft.client.renderer.AntCGSoldierRenderer;
import de.galvirix.antcraft.client.renderer.AntEBMainRenderer;
import de.galvirix.antcraft.client.renderer.AntEBSoldierRenderer;
import de.galvirix.antcraft.client.renderer.AntMainRenderer;
import de.galvirix.antcraft.client.renderer.AntMainSoldierRenderer;
import de.galvirix.antcraft.client.renderer.AntTCMainRenderer;
import de.galvirix.antcraft.client.renderer.AntTCSoldierRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client rendering
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AntcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are registered before this event, so get() resolves. Each constructor
		// reference is a factory that is called later with a renderer context to build the
		// renderer.
		event.registerEntityRenderer(AntcraftModEntities.ANT_MAIN.get(), AntMainRenderer::new);
		event.registerEntityRenderer(AntcraftModEntities.ANT_MAIN_SOLDIER.get(), AntMainSoldierRenderer::new);
		event.registerEntityRenderer(AntcraftModEntities.ANT_TC_MAIN.get(), AntTCMainRenderer::new);
		event.registerEntityRenderer(AntcraftModEntities.ANT_TC_SOLDIER.get(), AntTCSoldierRenderer::new);
		event.registerEntityRenderer(AntcraftModEntities.ANT_CG_MAIN.get(), AntCGMainRenderer::new);
		event.registerEntityRenderer(AntcraftModEntities.ANT_CG_SOLDIER.get(), AntCGSoldierRenderer::new);
		event.registerEntityRenderer(AntcraftModEntities.ANT_EB_MAIN.get(), AntEBMainRenderer::new);
		event.registerEntityRenderer(AntcraftModEntities.ANT_EB_SOLDIER.get(), AntEBSoldierRenderer::new);
	}
}

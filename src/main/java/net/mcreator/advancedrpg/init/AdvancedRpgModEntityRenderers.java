/*
 * Client-only mod-bus listener that ties each of the mod's eleven entity types to the factory that
 * builds its renderer. The renderer registration event fires after the registries are filled, so
 * each deferred entity holder can be resolved with get() here. The factories themselves run later,
 * when the game builds renderers from a context.
 */
package net.mcreator.advancedrpg.init;

import net.mcreator.advancedrpg.client.renderer.AdolfHitlerRenderer;
import net.mcreator.advancedrpg.client.renderer.BlackManRenderer;
import net.mcreator.advancedrpg.client.renderer.DevilRenderer;
import net.mcreator.advancedrpg.client.renderer.NullskinheadRenderer;
import net.mcreator.advancedrpg.client.renderer.SApstainRenderer;
import net.mcreator.advancedrpg.client.renderer.SkinheadRenderer;
import net.mcreator.advancedrpg.client.renderer.SoulRenderer;
import net.mcreator.advancedrpg.client.renderer.SpyRenderer;
import net.mcreator.advancedrpg.client.renderer.ZombieworkerRenderer;
import net.mcreator.advancedrpg.client.renderer.ZombossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AdvancedRpgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdvancedRpgModEntities.DEVIL.get(), DevilRenderer::new);
		// SoulRenderer bakes the ModelGOMOSEK layer, so this renderer depends on
		// AdvancedRpgModModels having registered that layer definition.
		event.registerEntityRenderer(AdvancedRpgModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(AdvancedRpgModEntities.SKINHEAD.get(), SkinheadRenderer::new);
		event.registerEntityRenderer(AdvancedRpgModEntities.ADOLF_HITLER.get(), AdolfHitlerRenderer::new);
		event.registerEntityRenderer(AdvancedRpgModEntities.NULLSKINHEAD.get(), NullskinheadRenderer::new);
		event.registerEntityRenderer(AdvancedRpgModEntities.SPY.get(), SpyRenderer::new);
		event.registerEntityRenderer(AdvancedRpgModEntities.BLACK_MAN.get(), BlackManRenderer::new);
		event.registerEntityRenderer(AdvancedRpgModEntities.ZOMBIEWORKER.get(), ZombieworkerRenderer::new);
		event.registerEntityRenderer(AdvancedRpgModEntities.ZOMBOSS.get(), ZombossRenderer::new);
		// The fireball charge has no custom model: vanilla ThrownItemRenderer draws it as a flat
		// item sprite facing the camera, and that renderer needs the entity type to supply the
		// item it shows.
		event.registerEntityRenderer(AdvancedRpgModEntities.FIREBALLCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedRpgModEntities.S_APSTAIN.get(), SApstainRenderer::new);
	}
}

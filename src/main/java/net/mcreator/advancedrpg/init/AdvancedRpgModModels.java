/*
 * Client-side mod-bus listener that registers ModelGOMOSEK's body layer under its layer location,
 * the definition SoulRenderer's constructor later bakes.
 */
package net.mcreator.advancedrpg.init;

import net.mcreator.advancedrpg.client.model.ModelGOMOSEK;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AdvancedRpgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGOMOSEK.LAYER_LOCATION, ModelGOMOSEK::createBodyLayer);
	}
}

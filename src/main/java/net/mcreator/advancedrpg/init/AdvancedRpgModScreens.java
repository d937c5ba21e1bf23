/*
 * Binds each registered menu type to the client screen class that draws it. The subscriber runs
 * only on the client, so server code never loads the screen classes.
 */
package net.mcreator.advancedrpg.init;

import net.mcreator.advancedrpg.client.gui.BackpackUiGScreen;
import net.mcreator.advancedrpg.client.gui.BackpackUiScreen;
import net.mcreator.advancedrpg.client.gui.CRAFTERUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AdvancedRpgModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types are already registered when this event fires, so get() resolves here.
		event.register(AdvancedRpgModMenus.CRAFTERUI.get(), CRAFTERUIScreen::new);
		event.register(AdvancedRpgModMenus.BACKPACK_UI.get(), BackpackUiScreen::new);
		event.register(AdvancedRpgModMenus.BACKPACK_UI_G.get(), BackpackUiGScreen::new);
	}

	/**
	 * Declares a callback that takes an element type code, a name and an untyped state object;
	 * each implementer decides how to read them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

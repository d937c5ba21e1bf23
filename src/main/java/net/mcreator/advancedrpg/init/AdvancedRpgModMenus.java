/*
 * Registers the mod's three menu types under the advanced_rpg namespace. IMenuTypeExtension.create
 * builds types whose constructors also receive the extra buffer sent when the server opens the
 * menu, so the client can construct the matching menu. The registry is attached to the bus by the
 * mod entry point, not here.
 */
package net.mcreator.advancedrpg.init;

import net.mcreator.advancedrpg.world.inventory.BackpackUiGMenu;
import net.mcreator.advancedrpg.world.inventory.BackpackUiMenu;
import net.mcreator.advancedrpg.world.inventory.CRAFTERUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedRpgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "advanced_rpg");
	/**
	 * Each id, such as advanced_rpg:crafterui, must be unique within this registry. A duplicate
	 * name fails at registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CRAFTERUIMenu>> CRAFTERUI = REGISTRY.register("crafterui", () -> IMenuTypeExtension.create(CRAFTERUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackUiMenu>> BACKPACK_UI = REGISTRY.register("backpack_ui", () -> IMenuTypeExtension.create(BackpackUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackUiGMenu>> BACKPACK_UI_G = REGISTRY.register("backpack_ui_g", () -> IMenuTypeExtension.create(BackpackUiGMenu::new));
}

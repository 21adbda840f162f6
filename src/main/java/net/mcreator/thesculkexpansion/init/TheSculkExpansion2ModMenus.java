/*
 * Registers two menu types under the mod's namespace. IMenuTypeExtension.create takes a factory of
 * window id, player inventory and packet buffer, so the client-side menu can be built from extra
 * data the server sends when the screen opens. Each menu class therefore needs a constructor of
 * that shape.
 */
package net.mcreator.thesculkexpansion.init;

import net.mcreator.thesculkexpansion.world.inventory.PurifierGuiMenu;
import net.mcreator.thesculkexpansion.world.inventory.SpawnerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSculkExpansion2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_sculk_expansion2");
	public static final DeferredHolder<MenuType<?>, MenuType<SpawnerGUIMenu>> SPAWNER_GUI = REGISTRY.register("spawner_gui", () -> IMenuTypeExtension.create(SpawnerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurifierGuiMenu>> PURIFIER_GUI = REGISTRY.register("purifier_gui", () -> IMenuTypeExtension.create(PurifierGuiMenu::new));
}

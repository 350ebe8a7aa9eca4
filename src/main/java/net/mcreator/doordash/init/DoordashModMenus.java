/*
 * Registers the two menu types, doordash and doordash_2, under the doordash namespace.
 * DoordashModScreens later looks these up to attach a screen to each.
 */
package net.mcreator.doordash.init;

import net.mcreator.doordash.world.inventory.Doordash2Menu;
import net.mcreator.doordash.world.inventory.DoordashMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoordashModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doordash");
	/**
	 * IForgeMenuType.create wraps a constructor that also receives extra buffer data, so the
	 * client-side menu is built from data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<DoordashMenu>> DOORDASH = REGISTRY.register("doordash", () -> IForgeMenuType.create(DoordashMenu::new));
	public static final RegistryObject<MenuType<Doordash2Menu>> DOORDASH_2 = REGISTRY.register("doordash_2", () -> IForgeMenuType.create(Doordash2Menu::new));
}

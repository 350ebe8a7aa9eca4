// Minecraft stand-in: a menu type holding its screen constructor.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;

public class MenuType<T> {
	public MenuScreens.ScreenConstructor<T> screen;
}

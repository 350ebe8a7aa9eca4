// Minecraft stand-in: records each menu type's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screen) {
		// Stored on the type, not Minecraft's static map.
		type.screen = screen;
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}

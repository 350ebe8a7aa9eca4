// Forge stand-in: opens the menu and its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Opens in place; Forge sends an open-screen packet to the client.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.menuConstructor().m_7208_(0, player.m_150109_(), player);
		(Minecraft.m_91087_().f_91080_ = ((MenuType) menu.type).screen.create(menu, player.m_150109_(), provider.m_5446_())).m_7856_();
	}
}

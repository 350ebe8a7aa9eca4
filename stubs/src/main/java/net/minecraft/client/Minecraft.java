// Minecraft stand-in: the client, and the start.
package net.minecraft.client;

import net.mcreator.doordash.DoordashMod;
import net.mcreator.doordash.init.DoordashModBlocks;
import net.mcreator.doordash.init.DoordashModScreens;
import net.mcreator.doordash.world.inventory.Doordash2Menu;
import net.mcreator.doordash.world.inventory.DoordashMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Minecraft's client class has no such main; this one opens the table at (0, 64, 0), then
	 * gives each known item name or presses that button.
	 */
	public static void main(String[] args) {
		ServerPlayer player = instance.f_91074_;
		new DoordashMod();
		DoordashModScreens.clientLoad(new FMLClientSetupEvent());
		DoordashModBlocks.DOORDASHTABLE.get().m_6227_(new BlockState(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		for (String arg : args) {
			if (Items.BY_NAME.containsKey(arg))
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.BY_NAME.get(arg)));
			else
				((Button) (player.f_36096_ instanceof Doordash2Menu ? Doordash2Menu.guistate : DoordashMenu.guistate).get("button:" + arg)).m_5691_();
			System.out.println(arg + ": " + player.m_150109_().items);
		}
	}
}

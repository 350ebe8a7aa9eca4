/*
 * The first page's button packet has the same layout as the second page's: buttonID, x, y, z as
 * ints, read in the order buffer writes them. The handler defers handleButtonAction to the main
 * thread, with the sender as the player.
 */
package net.mcreator.doordash.network;

import java.util.function.Supplier;

import net.mcreator.doordash.block.DoordashtableBlock;
import net.mcreator.doordash.procedures.DoordashorderdirtProcedure;
import net.mcreator.doordash.procedures.DoordashorderironProcedure;
import net.mcreator.doordash.procedures.DoordashordersteakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record DoordashButtonMessage(int buttonID, int x, int y, int z) {
	public DoordashButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DoordashButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DoordashButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0, 1 and 2 run DoordashordersteakProcedure, DoordashorderdirtProcedure and
	 * DoordashorderironProcedure for the player, id 3 opens the second page at the carried
	 * position, and other ids do nothing; the coordinates matter only for id 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DoordashordersteakProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DoordashorderdirtProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DoordashorderironProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DoordashtableBlock.openScreen(entity, new BlockPos(x, y, z), true);
		}
	}
}

/*
 * The second page's button packet carries a button id and the table's x, y, z as four ints, which
 * buffer writes and the buffer constructor reads back in the same order. The handler queues the
 * action for the main thread with the sending player and marks the packet handled. Id 0 runs
 * DoordashordervileggProcedure, id 1 reopens the first page at the carried position, and any other
 * id does nothing.
 */
package net.mcreator.doordash.network;

import java.util.function.Supplier;

import net.mcreator.doordash.block.DoordashtableBlock;
import net.mcreator.doordash.procedures.DoordashordervileggProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record Doordash2ButtonMessage(int buttonID, int x, int y, int z) {
	public Doordash2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Doordash2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Doordash2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			DoordashordervileggProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DoordashtableBlock.openScreen(entity, new BlockPos(x, y, z), false);
		}
	}
}

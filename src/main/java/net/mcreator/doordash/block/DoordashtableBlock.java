/*
 * A block that shows the order screen: activating it opens the first page, and the button packets
 * call openScreen again to swap pages at the same position.
 */
package net.mcreator.doordash.block;

import io.netty.buffer.Unpooled;

import net.mcreator.doordash.world.inventory.Doordash2Menu;
import net.mcreator.doordash.world.inventory.DoordashMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DoordashtableBlock extends Block {
	public DoordashtableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Returns SUCCESS in every case, though openScreen acts only for a ServerPlayer and does
		// nothing for any other Player.
		openScreen(entity, pos, false);
		return InteractionResult.SUCCESS;
	}

	public static void openScreen(Player entity, BlockPos pos, boolean page2) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> {
				// The position is the buffer's only content, and DoordashMenu's constructor reads
				// it back first, so anything written ahead of it would shift x, y and z.
				FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
				return page2 ? new Doordash2Menu(id, inventory, extraData) : new DoordashMenu(id, inventory, extraData);
			}, Component.m_237113_("Doordashtable")), pos);
		}
	}
}

/*
 * Sets up the mod: the constructor hands the block, item and menu registers to the mod event bus,
 * then registers both button packets on one channel. The first page's packet gets id 0 and the
 * second page's packet gets id 1, so any new packet kind needs its own unused id.
 */
package net.mcreator.doordash;

import net.mcreator.doordash.init.DoordashModBlocks;
import net.mcreator.doordash.init.DoordashModMenus;
import net.mcreator.doordash.network.Doordash2ButtonMessage;
import net.mcreator.doordash.network.DoordashButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("doordash")
public class DoordashMod {
	/**
	 * Both sides must report protocol version "1" for the channel to accept the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("doordash:doordash"), () -> "1", "1"::equals, "1"::equals);

	public DoordashMod() {
		DoordashModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		DoordashModBlocks.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		DoordashModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, DoordashButtonMessage.class, DoordashButtonMessage::buffer, DoordashButtonMessage::new, DoordashButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Doordash2ButtonMessage.class, Doordash2ButtonMessage::buffer, Doordash2ButtonMessage::new, Doordash2ButtonMessage::handler);
	}
}

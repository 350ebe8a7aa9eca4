/*
 * On client setup only, links each menu type from DoordashModMenus to the screen class that draws
 * it.
 */
package net.mcreator.doordash.init;

import net.mcreator.doordash.client.gui.Doordash2Screen;
import net.mcreator.doordash.client.gui.DoordashScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoordashModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this lambda to the main thread instead of the parallel setup thread.
		// The get() calls inside need the menu registry already filled, which Forge does before
		// this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DoordashModMenus.DOORDASH.get(), DoordashScreen::new);
			MenuScreens.m_96206_(DoordashModMenus.DOORDASH_2.get(), Doordash2Screen::new);
		});
	}
}

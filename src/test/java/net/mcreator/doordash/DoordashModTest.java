/*
 * Drives the whole flow through Minecraft.main, which builds the mod, opens the table at (0, 64,
 * 0), gives four items and presses the named buttons. The test then checks the resulting
 * inventory, the open menu and its height, that key 256 clears the menu, and that
 * DoordashModTabs.buildTabContentsVanilla adds exactly the table item.
 */
package net.mcreator.doordash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import net.mcreator.doordash.init.DoordashModBlocks;
import net.mcreator.doordash.init.DoordashModTabs;
import net.mcreator.doordash.world.inventory.DoordashMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DoordashModTest {
	@Test
	public void ordersPagesEscapeAndTab() {
		Minecraft.main(new String[]{"emerald", "iron_ingot", "gold_ingot", "diamond", "button_order", "button_order", "button_order1", "button_order2", "button_empty", "button_order", "button_empty"});
		Player player = Minecraft.m_91087_().f_91074_;
		assertEquals("[32 cooked_beef, 64 dirt, 16 iron_ingot, 32 villager_spawn_egg]", player.m_150109_().items.toString());
		assertEquals(DoordashMenu.class, player.f_36096_.getClass());
		// 64 is the y that main clicks at, carried through the menu's buffer.
		assertEquals(64, ((DoordashMenu) player.f_36096_).y);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		DoordashModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(DoordashModBlocks.DOORDASHTABLE_ITEM.get()), event.items);
	}
}

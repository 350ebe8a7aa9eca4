/*
 * The second page's menu keeps DoordashMenu's position handling but uses the DOORDASH_2 menu type,
 * so it gets that type's screen.
 */
package net.mcreator.doordash.world.inventory;

import java.util.HashMap;

import net.mcreator.doordash.init.DoordashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Doordash2Menu extends DoordashMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Doordash2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoordashModMenus.DOORDASH_2.get(), id, inv, extraData);
	}
}

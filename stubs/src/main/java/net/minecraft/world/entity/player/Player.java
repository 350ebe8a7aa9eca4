// Minecraft stand-in: a player, its inventory and menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Sets null; Minecraft restores the player's inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}

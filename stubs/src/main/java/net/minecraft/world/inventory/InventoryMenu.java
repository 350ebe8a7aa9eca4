// Minecraft stand-in: the player's own menu.
package net.minecraft.world.inventory;

public class InventoryMenu {
	public InventoryMenu m_39730_() {
		return this;
	}
}

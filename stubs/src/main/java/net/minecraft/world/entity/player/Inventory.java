// Minecraft stand-in: a list of stacks with no slot limit.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Negative max removes nothing here; Minecraft treats it as no limit.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			for (; removed < max && stack.count > 0 && predicate.test(stack); removed++)
				stack.count--;
		items.removeIf(stack -> stack.count == 0);
		return removed;
	}
}

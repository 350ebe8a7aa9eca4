// Minecraft stand-in: items, by name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Map<String, Item> BY_NAME = new HashMap<>();
	/**
	 * Only these eight items exist here, unlike Minecraft's full item set.
	 */
	public static final Item f_41852_ = item("air", null), f_41829_ = item("dirt", Blocks.f_50493_), f_42415_ = item("diamond", null), f_42416_ = item("iron_ingot", null),
			f_42417_ = item("gold_ingot", null), f_42580_ = item("cooked_beef", null), f_42601_ = item("villager_spawn_egg", null), f_42616_ = item("emerald", null);

	private static Item item(String name, Block block) {
		Item item = block == null ? new Item(null) : new BlockItem(block, null);
		item.name = name;
		BY_NAME.put(name, item);
		return item;
	}
}

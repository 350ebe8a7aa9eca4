/*
 * Registers one block, doordashtable, and a matching block item under the doordash namespace
 * through two deferred registers. Both registers hold suppliers only, so nothing is constructed
 * until Forge fills the block and item registries.
 */
package net.mcreator.doordash.init;

import net.mcreator.doordash.block.DoordashtableBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoordashModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doordash");
	public static final RegistryObject<Block> DOORDASHTABLE = REGISTRY.register("doordashtable", DoordashtableBlock::new);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "doordash");
	/**
	 * This supplier calls DOORDASHTABLE.get(), which works because Forge fills the block registry
	 * before the item registry.
	 */
	public static final RegistryObject<Item> DOORDASHTABLE_ITEM = ITEMS.register("doordashtable", () -> new BlockItem(DOORDASHTABLE.get(), new Item.Properties()));
}

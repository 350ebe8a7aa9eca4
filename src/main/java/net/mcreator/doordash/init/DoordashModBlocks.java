package net.mcreator.doordash.init;

import net.mcreator.doordash.block.DoordashtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoordashModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doordash");
	public static final RegistryObject<Block> DOORDASHTABLE = REGISTRY.register("doordashtable", DoordashtableBlock::new);
}

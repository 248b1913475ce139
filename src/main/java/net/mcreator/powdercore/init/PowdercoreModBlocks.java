/*
 * Registers the mod's three crusher blocks in the "powdercore" block register. Each entry is built
 * from its constructor reference only when the register is processed, not when this class loads.
 */
package net.mcreator.powdercore.init;

import net.mcreator.powdercore.block.CrusherBlock;
import net.mcreator.powdercore.block.DiamondCrusherBlock;
import net.mcreator.powdercore.block.IronCrusherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowdercoreModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; until then, get() on
	 * the RegistryObject fields below cannot resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powdercore");
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final RegistryObject<Block> IRON_CRUSHER = REGISTRY.register("iron_crusher", IronCrusherBlock::new);
	public static final RegistryObject<Block> DIAMOND_CRUSHER = REGISTRY.register("diamond_crusher", DiamondCrusherBlock::new);
}

/*
 * Registers the mod's items in the "powdercore" namespace: four powder items with their own
 * classes and one block item for each crusher block. Block items hold the block's RegistryObject
 * and call get() only inside their supplier. This works because Forge registers blocks before
 * items.
 */
package net.mcreator.powdercore.init;

import net.mcreator.powdercore.item.CopperPowderItem;
import net.mcreator.powdercore.item.GoldPowderItem;
import net.mcreator.powdercore.item.IronPowderItem;
import net.mcreator.powdercore.item.NetheritePowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowdercoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powdercore");
	public static final RegistryObject<Item> CRUSHER = block(PowdercoreModBlocks.CRUSHER);
	public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", IronPowderItem::new);
	public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", GoldPowderItem::new);
	public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder", CopperPowderItem::new);
	public static final RegistryObject<Item> NETHERITE_POWDER = REGISTRY.register("netherite_powder", NetheritePowderItem::new);
	public static final RegistryObject<Item> IRON_CRUSHER = block(PowdercoreModBlocks.IRON_CRUSHER);
	public static final RegistryObject<Item> DIAMOND_CRUSHER = block(PowdercoreModBlocks.DIAMOND_CRUSHER);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item by m_135815_ of the block's registry id. block.get() runs inside the
	 * supplier, so it is called during item registration and never while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

/*
 * Mod entry point. It takes the mod event bus and attaches the block, item, tab and menu registers
 * to it, so the entries of every register get created.
 */
package net.mcreator.powdercore;

import net.mcreator.powdercore.init.PowdercoreModBlocks;
import net.mcreator.powdercore.init.PowdercoreModItems;
import net.mcreator.powdercore.init.PowdercoreModMenus;
import net.mcreator.powdercore.init.PowdercoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("powdercore")
public class PowdercoreMod {
	public PowdercoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go in before items. The iron crusher's item is that block's own item, so the
		// block must exist first.
		PowdercoreModBlocks.REGISTRY.register(bus);
		PowdercoreModItems.REGISTRY.register(bus);
		PowdercoreModTabs.REGISTRY.register(bus);
		PowdercoreModMenus.REGISTRY.register(bus);
	}
}

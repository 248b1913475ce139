/*
 * Puts the four powder items into one existing creative tab when that tab's contents are built.
 * Also holds a creative-tab register for "powdercore" that has no entries here.
 */
package net.mcreator.powdercore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowdercoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "powdercore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is f_256968_ receives the items, in the order of the calls below;
		// every other tab is left unchanged, and the crusher block items are not added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PowdercoreModItems.IRON_POWDER.get());
			tabData.m_246326_(PowdercoreModItems.GOLD_POWDER.get());
			tabData.m_246326_(PowdercoreModItems.COPPER_POWDER.get());
			tabData.m_246326_(PowdercoreModItems.NETHERITE_POWDER.get());
		}
	}
}

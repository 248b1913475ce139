/*
 * On the client only, binds the crushing menu type to a factory that opens CrushingScreen during
 * client setup. It also declares a callback interface for pushing menu state to a screen.
 */
package net.mcreator.powdercore.init;

import net.mcreator.powdercore.client.gui.CrushingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowdercoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PowdercoreModMenus.CRUSHING.get(), (menu, inventory, title) -> new CrushingScreen(menu, inventory, title));
		});
	}

	/**
	 * Implementers get the state as an untyped Object and must cast it by elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

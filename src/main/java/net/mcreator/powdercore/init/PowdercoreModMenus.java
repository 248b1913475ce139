/*
 * A deferred register for the mod's menu types. CRUSHING holds the crushing menu type, which is
 * built from the CrushingMenu constructor once this register is attached to the bus.
 */
package net.mcreator.powdercore.init;

import net.mcreator.powdercore.world.inventory.CrushingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowdercoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "powdercore");
	/**
	 * get() on CRUSHING works only after PowdercoreMod has attached this register, and the
	 * CrushingMenu constructor calls it.
	 */
	public static final RegistryObject<MenuType<CrushingMenu>> CRUSHING = REGISTRY.register("crushing", () -> IForgeMenuType.create(CrushingMenu::new));
}

/*
 * The crushing menu binds itself to the CRUSHING menu type. It never reads the player inventory or
 * the extra data it is given, so both may be null.
 */
package net.mcreator.powdercore.world.inventory;

import net.mcreator.powdercore.init.PowdercoreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrushingMenu extends AbstractContainerMenu {
	public CrushingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowdercoreModMenus.CRUSHING.get(), id);
	}
}

/*
 * The client screen for CrushingMenu. It adds nothing to AbstractContainerScreen and passes the
 * menu, the player inventory and the title straight through.
 */
package net.mcreator.powdercore.client.gui;

import net.mcreator.powdercore.world.inventory.CrushingMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrushingScreen extends AbstractContainerScreen<CrushingMenu> {
	public CrushingScreen(CrushingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

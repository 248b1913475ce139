// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Keeps none of its arguments, unlike Minecraft, which stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}

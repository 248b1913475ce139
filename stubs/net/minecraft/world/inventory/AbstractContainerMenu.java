// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Ignores both arguments; Minecraft's constructor stores the menu type and container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}
}

/*
 * A plain item with default properties, registered as "copper_powder".
 */
package net.mcreator.powdercore.item;

import net.minecraft.world.item.Item;

public class CopperPowderItem extends Item {
	public CopperPowderItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties, registered as "iron_powder".
 */
package net.mcreator.powdercore.item;

import net.minecraft.world.item.Item;

public class IronPowderItem extends Item {
	public IronPowderItem() {
		super(new Item.Properties());
	}
}

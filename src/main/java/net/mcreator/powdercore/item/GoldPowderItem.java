/*
 * A plain item with default properties, registered as "gold_powder".
 */
package net.mcreator.powdercore.item;

import net.minecraft.world.item.Item;

public class GoldPowderItem extends Item {
	public GoldPowderItem() {
		super(new Item.Properties());
	}
}

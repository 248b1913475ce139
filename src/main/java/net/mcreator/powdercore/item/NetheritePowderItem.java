/*
 * A plain item with default properties, registered as "netherite_powder".
 */
package net.mcreator.powdercore.item;

import net.minecraft.world.item.Item;

public class NetheritePowderItem extends Item {
	public NetheritePowderItem() {
		super(new Item.Properties());
	}
}

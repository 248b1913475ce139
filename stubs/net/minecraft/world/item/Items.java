// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151050_ = item(), f_151053_ = item(), f_151051_ = item(), f_42792_ = item(),
			f_41834_ = item(), f_41833_ = item(), f_150965_ = item(), f_150964_ = item(), f_150967_ = item(),
			f_150966_ = item(), f_42594_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}

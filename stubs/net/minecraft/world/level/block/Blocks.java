// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50721_ = new Block(null), f_50069_ = new Block(null),
			f_152551_ = new Block(null), f_152550_ = new Block(null);

	static {
		new BlockItem(f_152551_, null);
	}
}

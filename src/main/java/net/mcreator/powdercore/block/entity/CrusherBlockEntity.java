/*
 * A block entity that owns a seven-slot item inventory and hands it out through the item-handler
 * capability. Every other capability is left to the superclass.
 */
package net.mcreator.powdercore.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class CrusherBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 6. In the tests, slot 0 holds the input and the later slots receive the outputs.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(7);

	public CrusherBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The capability is matched by identity. Each call wraps the same handler, so every caller
		// reads and changes one shared inventory.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}
}

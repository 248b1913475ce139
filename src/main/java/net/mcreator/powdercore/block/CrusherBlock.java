/*
 * A block that carries a CrusherBlockEntity. Whenever a neighbouring block changes, it runs
 * CrushProcedure at its own position, and the procedure then changes the inventory of that block
 * entity.
 */
package net.mcreator.powdercore.block;

import net.mcreator.powdercore.block.entity.CrusherBlockEntity;
import net.mcreator.powdercore.procedures.CrushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherBlock extends Block implements EntityBlock {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs first, and the crush runs after it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure gets the level and the integer x, y and z, not the BlockPos.
		CrushProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed crusher gets its own block entity, so each one has its own separate
		// inventory.
		return new CrusherBlockEntity(pos, state);
	}
}

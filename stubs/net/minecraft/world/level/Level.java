// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Set<BlockPos> powered = new HashSet<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_276867_(BlockPos pos) {
		return powered.contains(pos);
	}

	/**
	 * Only creates a block entity here. The state and the flags are dropped, unlike Minecraft.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}

	public void m_5594_(Object player, BlockPos pos, Object sound, SoundSource source, float volume, float pitch) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

public record BlockParticleOption(Object type, BlockState state) {
}

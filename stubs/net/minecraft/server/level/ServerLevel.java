// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Does nothing here, whereas Minecraft sends the particles to players.
	 */
	public void m_8767_(BlockParticleOption particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class Entity {
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	private final Level level;

	/**
	 * The type is ignored here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public SoundEvent.SoundSource m_5720_() {
		return SoundEvent.SoundSource.NEUTRAL;
	}
}

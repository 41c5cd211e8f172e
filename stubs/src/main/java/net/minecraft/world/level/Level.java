// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;

/**
 * No real world exists: blocks sit in a map, block changes always succeed, entities and sounds are
 * only recorded, and an explosion that is not NONE removes every stored block within its radius,
 * regardless of resistance.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return blocks.remove(pos) != null;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundEvent.SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, source, volume, pitch));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction != ExplosionInteraction.NONE) {
			for (BlockPos pos : List.copyOf(blocks.keySet())) {
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				BlockState state = blocks.get(pos);
				if (state != null && dx * dx + dy * dy + dz * dz <= radius * radius) {
					blocks.remove(pos);
					state.m_60734_().m_7592_(this, pos, explosion);
				}
			}
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}

	public record Sound(double x, double y, double z, SoundEvent sound, SoundEvent.SoundSource source, float volume, float pitch) {
	}
}

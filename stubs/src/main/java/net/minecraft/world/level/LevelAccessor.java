// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	boolean m_46961_(BlockPos pos, boolean drop);
}

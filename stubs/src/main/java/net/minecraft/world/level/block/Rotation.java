// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? direction : Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}

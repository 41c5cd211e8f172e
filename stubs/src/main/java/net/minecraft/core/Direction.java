// Stand-in for Minecraft; the horizontal directions come first, clockwise.
package net.minecraft.core;

public enum Direction {
	NORTH, EAST, SOUTH, WEST, UP, DOWN;

	public Axis m_122434_() {
		return ordinal() > 3 ? Axis.Y : ordinal() % 2 == 0 ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;

/**
 * Bounds of an empty shape throw NoSuchElementException, not UnsupportedOperationException.
 */
public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public AABB m_83215_() {
		return boxes.stream().reduce(AABB::m_82367_).orElseThrow();
	}

	public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
		public AABB m_82367_(AABB other) {
			return new AABB(Math.min(f_82288_, other.f_82288_), Math.min(f_82289_, other.f_82289_), Math.min(f_82290_, other.f_82290_),
					Math.max(f_82291_, other.f_82291_), Math.max(f_82292_, other.f_82292_), Math.max(f_82293_, other.f_82293_));
		}
	}
}

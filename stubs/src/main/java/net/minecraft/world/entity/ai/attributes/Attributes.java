// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Bare objects without the ids and ranges Minecraft's attributes have.
	 */
	public static final Attribute f_22281_ = new Attribute(), f_22283_ = new Attribute(), f_22279_ = new Attribute();

	public static class Attribute {
	}
}

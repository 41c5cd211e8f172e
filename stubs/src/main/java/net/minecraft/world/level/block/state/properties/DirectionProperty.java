// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	/**
	 * Unlike Minecraft's, this property has no name and takes only the allowed directions.
	 */
	public DirectionProperty(Direction... values) {
		super(List.of(values));
	}
}

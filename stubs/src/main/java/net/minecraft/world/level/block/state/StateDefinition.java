// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Properties are added without checks, so a duplicate is kept twice where the game rejects it;
 * each combination of values becomes one state.
 */
public class StateDefinition<O, S> {
	private final List<S> states = new ArrayList<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(Builder<O, S> builder) {
		for (List<Comparable<?>> values : Lists.cartesianProduct(builder.properties.stream().map(property -> List.<Comparable<?>>copyOf(property.values)).toList())) {
			Map<Property<?>, Comparable<?>> state = new HashMap<>();
			for (int i = 0; i < values.size(); i++)
				state.put(builder.properties.get(i), values.get(i));
			states.add((S) new BlockState((Block) builder.owner, state));
		}
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(this);
		}
	}
}

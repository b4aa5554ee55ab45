// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		@SafeVarargs
		public final Builder<O, S> m_61104_(Property<?>... properties) {
			// The properties are not recorded.
			return this;
		}
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> world;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		/**
		 * A plain map stands for the world here, where Minecraft reads and writes through a level.
		 */
		public Context(Map<BlockPos, BlockState> world, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.world = world;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return !world.containsKey(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			world.put(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}

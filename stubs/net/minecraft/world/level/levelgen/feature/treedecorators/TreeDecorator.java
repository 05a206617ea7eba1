// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	// over given logs and leaves; the blocks it sets are kept in set
	public record Context(List<BlockPos> m_226068_, List<BlockPos> m_226069_, RandomSource m_226067_, Map<BlockPos, BlockState> set) {
		public Context(List<BlockPos> logs, List<BlockPos> leaves, RandomSource random) { this(logs, leaves, random, new LinkedHashMap<>()); }
		/**
		 * Every position not in logs, leaves or set counts as air here.
		 */
		public boolean m_226059_(BlockPos pos) { return !m_226068_.contains(pos) && !m_226069_.contains(pos) && !set.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { set.put(pos, state); }
	}
}

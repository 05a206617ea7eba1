/*
 * Tree decorator, registered as "waving_biome_tree_trunk_decorator", that sets single blocks of
 * f_220833_ beside each position in the context's m_226068_ collection, oriented toward the
 * opposite side. Each position gets an independent roll on each of its four horizontal sides, and
 * nothing grows downward.
 */
package net.mcreator.thewaverbeta.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WavingBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Unit codec with no fields; decoding yields a new default instance.
	 */
	public static Codec<WavingBiomeTrunkDecorator> CODEC = Codec.unit(WavingBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("waving_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Ties instances to the registered type so the codec above is used when they are serialized.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// A side passes when the roll bounded by 3 is above 0, so a roll of 0 skips it; the four
		// sides are rolled independently.
		context.m_226068_().forEach((blockpos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// The west neighbour is given EAST, and each other side likewise gets its
					// opposite direction, so these pairs differ from the leaf decorator's.
					context.m_226061_(blockpos1, oriented(Blocks.f_220833_.m_49966_(), Direction.EAST));
				}

			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_220833_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_220833_.m_49966_(), Direction.SOUTH));
				}

			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_220833_.m_49966_(), Direction.NORTH));

				}
			}
		});
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
			case SOUTH:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST:
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			// NORTH, used for the south neighbour, keeps the default state.
			default:
				return state;
		}
	}

}

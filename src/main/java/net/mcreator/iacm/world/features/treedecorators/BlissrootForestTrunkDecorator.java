/*
 * A tree decorator that, for each position from m_226068_, tries four positions derived with
 * m_122024_, m_122029_, m_122012_ and m_122019_. Each try has its own m_188503_(3) draw, and a
 * single Blocks.f_50191_ state is set wherever m_226059_ accepts the position. As in the leaf
 * decorator, the codec and type are created statically, registered on the mod bus and returned by
 * m_6663_.
 */
package net.mcreator.iacm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlissrootForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * A unit codec carries no fields, so decoding builds a new instance through the constructor.
	 */
	public static Codec<BlissrootForestTrunkDecorator> CODEC = Codec.unit(BlissrootForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(BlissrootForestTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// This name differs from the leaf decorator's so that both types can sit in the same
			// registry without clashing.
			registerHelper.register("blissroot_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	public BlissrootForestTrunkDecorator() {
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Passes unless the bounded draw comes out zero. Unlike the leaf version, only one
			// block is placed here, with no column added beneath it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}

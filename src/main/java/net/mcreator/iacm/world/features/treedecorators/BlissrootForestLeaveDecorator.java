/*
 * A tree decorator that, for each position from m_226069_, makes four separate draws, one for each
 * position derived from it. Each position whose draw passes and that m_226059_ accepts gets a
 * short column of Blocks.f_50191_ from addVine. The static codec and decorator type are created
 * together, the type is registered in registerTreeDecoratorType, and m_6663_ returns that same
 * type.
 */
package net.mcreator.iacm.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Subscribed on the mod bus so registerTreeDecoratorType runs when the registry events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlissrootForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no data, so every decoded decorator is a fresh instance from the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BlissrootForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(BlissrootForestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("blissroot_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public BlissrootForestLeaveDecorator() {
		// The checks in m_214187_ compare against their own 0.25f literals, not this value.
		super(.25F);

	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// Each of the four blocks draws on its own, so one position can get anywhere from zero
			// to four vine columns.
			if (context.m_226067_().m_188501_() <0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() <0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() <0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() <0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets the first block at pos without checking it, relying on the caller's m_226059_ test. It
	 * then steps with m_7495_ at most four times, stopping as soon as m_226059_ rejects a
	 * position. For example, if two further positions pass, three blocks are set, and never more
	 * than five.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}

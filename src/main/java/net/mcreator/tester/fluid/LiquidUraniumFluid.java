/*
 * Still and flowing variants of LIQUID_URANIUM, both built from one shared PROPERTIES. It ties
 * together the fluid type, both fluid holders, the bucket and the placed block as suppliers. The
 * block cast runs inside a lambda, so it is deferred until that supplier is called.
 */
package net.mcreator.tester.fluid;

import net.mcreator.tester.init.TesterModBlocks;
import net.mcreator.tester.init.TesterModFluidTypes;
import net.mcreator.tester.init.TesterModFluids;
import net.mcreator.tester.init.TesterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidUraniumFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TesterModFluidTypes.LIQUID_URANIUM_TYPE, TesterModFluids.LIQUID_URANIUM, TesterModFluids.FLOWING_LIQUID_URANIUM)
			.bucket(TesterModItems.LIQUID_URANIUM_BUCKET).block(() -> (LiquidBlock) TesterModBlocks.LIQUID_URANIUM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

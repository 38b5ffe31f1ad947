/*
 * Still and flowing variants of LIQUID_THE_OBJECT, both built from one shared PROPERTIES. It links
 * the fluid type, both fluid holders, the bucket and the placed block through suppliers. The block
 * lookup sits inside a lambda, so it runs only when asked for, not when this class loads.
 */
package net.mcreator.tester.fluid;

import net.mcreator.tester.init.TesterModBlocks;
import net.mcreator.tester.init.TesterModFluidTypes;
import net.mcreator.tester.init.TesterModFluids;
import net.mcreator.tester.init.TesterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidTheObjectFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TesterModFluidTypes.LIQUID_THE_OBJECT_TYPE, TesterModFluids.LIQUID_THE_OBJECT, TesterModFluids.FLOWING_LIQUID_THE_OBJECT)
			.bucket(TesterModItems.LIQUID_THE_OBJECT_BUCKET).block(() -> (LiquidBlock) TesterModBlocks.LIQUID_THE_OBJECT.get());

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

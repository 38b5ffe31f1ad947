/*
 * Still and flowing variants of VIRALITE share the one PROPERTIES set. It links the fluid type,
 * both fluid holders, the bucket and the block as suppliers. The block is fetched inside a lambda,
 * so the lookup waits until the supplier is called.
 */
package net.mcreator.tester.fluid;

import net.mcreator.tester.init.TesterModBlocks;
import net.mcreator.tester.init.TesterModFluidTypes;
import net.mcreator.tester.init.TesterModFluids;
import net.mcreator.tester.init.TesterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ViraliteFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TesterModFluidTypes.VIRALITE_TYPE, TesterModFluids.VIRALITE, TesterModFluids.FLOWING_VIRALITE)
			.bucket(TesterModItems.VIRALITE_BUCKET).block(() -> (LiquidBlock) TesterModBlocks.VIRALITE.get());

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

/*
 * Placed block for the LIQUID_URANIUM fluid; the constructor reads that fluid's holder, so the
 * fluid must exist first.
 */
package net.mcreator.tester.block;

import net.mcreator.tester.init.TesterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidUraniumBlock extends LiquidBlock {
	public LiquidUraniumBlock() {
		super(TesterModFluids.LIQUID_URANIUM.get(), BlockBehaviour.Properties.of());
	}
}

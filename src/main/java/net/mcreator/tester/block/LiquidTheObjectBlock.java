/*
 * Placed block for the LIQUID_THE_OBJECT fluid; the constructor reads that fluid's holder, so the
 * fluid must exist first.
 */
package net.mcreator.tester.block;

import net.mcreator.tester.init.TesterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidTheObjectBlock extends LiquidBlock {
	public LiquidTheObjectBlock() {
		super(TesterModFluids.LIQUID_THE_OBJECT.get(), BlockBehaviour.Properties.of());
	}
}

/*
 * Placed block for the VIRALITE fluid; its constructor reads the fluid holder, so that fluid must
 * exist first.
 */
package net.mcreator.tester.block;

import net.mcreator.tester.init.TesterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViraliteBlock extends LiquidBlock {
	public ViraliteBlock() {
		super(TesterModFluids.VIRALITE.get(), BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block built with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.tester.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedBlueStuffBlock extends Block {
	public HardenedBlueStuffBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

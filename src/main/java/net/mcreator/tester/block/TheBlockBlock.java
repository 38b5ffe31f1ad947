/*
 * Defines a stone-like decorative block that darkens, powers and obstructs its surroundings. It
 * needs a correct tool for drops, tints beacon beams passing through it, fully blocks light, emits
 * a weak redstone signal and is treated by mob pathfinding as impassable.
 */
package net.mcreator.tester.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.FastColor;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;

public class TheBlockBlock extends Block {
	public TheBlockBlock() {
		// Strength 6 sets the mining time and 100 the explosion resistance; without the right
		// tool, breaking it yields nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(6f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque() forces the alpha channel to full, so only the RGB part of the constant tints
		// the beam.
		return FastColor.ARGB32.opaque(-9879040);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 means no light passes through, the same as a full opaque
		// block.
		return 15;
	}@Override
    public boolean isSignalSource(BlockState state) {
        return true;
    }

    @Override
    public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Power level 1 is emitted on every side regardless of direction or state, so redstone
        // next to it reaches only the adjacent block.
        return 1;
    }

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.BLOCKED;
	}
}

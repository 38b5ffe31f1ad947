/*
 * Declares the mod's blocks in a deferred register under the "tester" namespace, so ids become for
 * example tester:the_block. Each entry is built from its constructor only when the register fires.
 * TesterModItems and TesterModTabs read these holders, and the item helper reuses each block's id
 * path.
 */
package net.mcreator.tester.init;

import net.mcreator.tester.block.HardenedBlueStuffBlock;
import net.mcreator.tester.block.LiquidTheObjectBlock;
import net.mcreator.tester.block.LiquidUraniumBlock;
import net.mcreator.tester.block.TheBlockBlock;
import net.mcreator.tester.block.UraniumOreBlock;
import net.mcreator.tester.block.ViraliteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TesterModBlocks {
	/**
	 * Holders resolve only after this register has been attached to the mod event bus and
	 * registration has run; calling get() earlier throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tester");
	public static final DeferredBlock<Block> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", LiquidUraniumBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> VIRALITE = REGISTRY.register("viralite", ViraliteBlock::new);
	public static final DeferredBlock<Block> LIQUID_THE_OBJECT = REGISTRY.register("liquid_the_object", LiquidTheObjectBlock::new);
	public static final DeferredBlock<Block> HARDENED_BLUE_STUFF = REGISTRY.register("hardened_blue_stuff", HardenedBlueStuffBlock::new);
	/**
	 * TesterModItems.block() copies this id path "the_block" for the matching BlockItem.
	 */
	public static final DeferredBlock<Block> THE_BLOCK = REGISTRY.register("the_block", TheBlockBlock::new);
}

/*
 * JUnit checks run after one client-side load of the mod: tab contents, the ingredients tab event,
 * bucket contents, fluid render layers and TheBlockBlock's fixed answers.
 */
package net.mcreator.tester.init;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.tester.block.TheBlockBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TesterModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Loaded once for the class because the registries are static maps; classes are read from
		// target/classes, so main code must be compiled first.
		bus = ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	public void sillyTabShowsItsTwelveItemsInOrder() {
		// The tab's generator must yield every registered item, in the order the entries were
		// registered.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), TesterModTabs.SILLY_A.get().getDisplayItems());
		assertSame(TesterModItems.THE_BLOCK.get(), TesterModBlocks.THE_BLOCK.get().asItem());
	}

	@Test
	public void ingredientsTabGetsUraniumDust() {
		// Post returns the filled event; only URANIUM_DUST may appear, so listeners must check the
		// tab key before adding.
		BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(TesterModItems.URANIUM_DUST.get()), event.items);
	}

	@Test
	public void bucketHoldsItsFluidAndFluidsRenderTranslucent() {
		assertSame(TesterModFluids.VIRALITE.get(), ((BucketItem) TesterModItems.VIRALITE_BUCKET.get()).content);
		// Flowing fluids count too; RenderType is a record, so equal names compare equal.
		for (Fluid fluid : BuiltInRegistries.FLUID.values())
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
	}

	@Test
	public void theBlockSignalsBlocksLightAndPathsAndTintsBeacons() {
		// Nulls are passed because the expected answers must not depend on state, level or
		// position.
		TheBlockBlock block = (TheBlockBlock) TesterModBlocks.THE_BLOCK.get();
		assertTrue(block.isSignalSource(null));
		assertEquals(1, block.getSignal(null, null, null, null));
		assertEquals(15, block.getLightBlock(null, null, null));
		assertEquals(PathType.BLOCKED, block.getBlockPathType(null, null, null, null));
		assertEquals(Integer.valueOf(0xFF694200), block.getBeaconColorMultiplier(null, null, null, null));
	}
}

/*
 * Registers a source and a flowing fluid for each of three liquids and, on the client only,
 * renders all six as translucent. Each variant is its own registry entry, so every liquid takes
 * two holders with a "flowing_" prefix on the second id. The client handler runs during client
 * setup, after registration, so the get() calls there already resolve.
 */
package net.mcreator.tester.init;

import net.mcreator.tester.fluid.LiquidTheObjectFluid;
import net.mcreator.tester.fluid.LiquidUraniumFluid;
import net.mcreator.tester.fluid.ViraliteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TesterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tester");
	/**
	 * The Source variant is the placeable still block, and Flowing is what spreads from it; both
	 * must exist for a FlowingFluid to work.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_URANIUM = REGISTRY.register("flowing_liquid_uranium", () -> new LiquidUraniumFluid.Flowing());

	public static final DeferredHolder<Fluid, FlowingFluid> VIRALITE = REGISTRY.register("viralite", () -> new ViraliteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VIRALITE = REGISTRY.register("flowing_viralite", () -> new ViraliteFluid.Flowing());

	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_THE_OBJECT = REGISTRY.register("liquid_the_object", () -> new LiquidTheObjectFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_THE_OBJECT = REGISTRY.register("flowing_liquid_the_object", () -> new LiquidTheObjectFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the render classes it
	 * touches do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without a translucent layer, the fluids' partly transparent textures would draw as
			// solid; each variant needs its own call because the layer is set per Fluid.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_URANIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_URANIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VIRALITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIRALITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_THE_OBJECT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_THE_OBJECT.get(), RenderType.translucent());
		}
	}
}

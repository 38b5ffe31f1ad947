/*
 * Registers the FluidType for each of the three mod fluids. A FluidType holds a fluid's shared
 * properties, so each one pairs with a source and flowing fluid of the same name in
 * TesterModFluids.
 */
package net.mcreator.tester.init;

import net.mcreator.tester.fluid.types.LiquidTheObjectFluidType;
import net.mcreator.tester.fluid.types.LiquidUraniumFluidType;
import net.mcreator.tester.fluid.types.ViraliteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TesterModFluidTypes {
	/**
	 * This is a separate registry from Fluid, so reusing the path "liquid_uranium" in both does
	 * not collide.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tester");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_URANIUM_TYPE = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluidType());
	public static final DeferredHolder<FluidType, FluidType> VIRALITE_TYPE = REGISTRY.register("viralite", () -> new ViraliteFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_THE_OBJECT_TYPE = REGISTRY.register("liquid_the_object", () -> new LiquidTheObjectFluidType());
}

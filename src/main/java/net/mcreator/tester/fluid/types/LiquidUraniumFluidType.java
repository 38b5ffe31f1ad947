/*
 * Fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.tester.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidUraniumFluidType extends FluidType {
	public LiquidUraniumFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Fluid type built from default FluidType properties, nothing overridden.
 */
package net.mcreator.tester.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidTheObjectFluidType extends FluidType {
	public LiquidTheObjectFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Fluid type made from default FluidType properties, nothing overridden.
 */
package net.mcreator.tester.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ViraliteFluidType extends FluidType {
	public ViraliteFluidType() {
		super(FluidType.Properties.create());
	}
}

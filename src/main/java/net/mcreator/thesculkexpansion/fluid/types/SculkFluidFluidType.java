/*
 * Fluid type for the sculk fluid with density 1000, viscosity 1000 and temperature 300.
 */
package net.mcreator.thesculkexpansion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SculkFluidFluidType extends FluidType {
	public SculkFluidFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300));
	}
}

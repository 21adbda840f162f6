/*
 * Fluid type for sculk lava: light level 15, density 3000, viscosity 6000, temperature 1300.
 */
package net.mcreator.thesculkexpansion.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SculkLavaFluidType extends FluidType {
	public SculkLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}

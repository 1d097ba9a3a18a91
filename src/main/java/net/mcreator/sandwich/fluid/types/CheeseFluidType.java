/*
 * Cheese fluid type built on default FluidType properties, overriding nothing.
 */
package net.mcreator.sandwich.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CheeseFluidType extends FluidType {
	public CheeseFluidType() {
		super(FluidType.Properties.create());
	}
}

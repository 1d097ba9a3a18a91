/*
 * Registers the cheese fluid type, the shared description that the client extension attaches to;
 * the holder resolves only after registration runs.
 */
package net.mcreator.sandwich.init;

import net.mcreator.sandwich.fluid.types.CheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class McdonaldsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mcdonalds");
	public static final DeferredHolder<FluidType, FluidType> CHEESE_TYPE = REGISTRY.register("cheese", CheeseFluidType::new);
}

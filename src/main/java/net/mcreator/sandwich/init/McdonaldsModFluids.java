/*
 * Registers the cheese fluid as a source and a flowing variant under separate names; the bucket
 * item and the client model both refer to these two holders.
 */
package net.mcreator.sandwich.init;

import net.mcreator.sandwich.fluid.CheeseFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McdonaldsModFluids {
	/**
	 * Declared before the holders that use it, since static fields initialise top to bottom.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mcdonalds");
	public static final DeferredHolder<Fluid, FlowingFluid> CHEESE = REGISTRY.register("cheese", CheeseFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHEESE = REGISTRY.register("flowing_cheese", CheeseFluid.Flowing::new);
}

/*
 * Client-only hooks that give the cheese fluid its look. One handler binds a single fluid model to
 * both the source and the flowing fluid holders, and the other attaches a client fluid-type
 * extension to the cheese fluid type. Each runs when its client registration event fires, and both
 * rely on the fluid holders declared elsewhere.
 */
package net.mcreator.sandwich.client.fluid;

import net.mcreator.sandwich.init.McdonaldsModFluidTypes;
import net.mcreator.sandwich.init.McdonaldsModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CheeseFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same texture identifier serves as both the still and the flowing sprite, so the two
		// fluid states render alike.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("mcdonalds:block/df")), new Material(Identifier.parse("mcdonalds:block/df")), null, null), McdonaldsModFluids.CHEESE,
				McdonaldsModFluids.FLOWING_CHEESE);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the interface defaults apply to this fluid
		// type.
		event.registerFluidType(new IClientFluidTypeExtensions() {

		}, McdonaldsModFluidTypes.CHEESE_TYPE);
	}
}

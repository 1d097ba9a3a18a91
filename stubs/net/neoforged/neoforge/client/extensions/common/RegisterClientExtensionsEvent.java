// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;

import java.util.function.Supplier;

import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Does nothing here; NeoForge records the extensions per fluid type.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<?>... fluidTypes) {
	}
}

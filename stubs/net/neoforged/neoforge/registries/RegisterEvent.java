// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A plain map here, unlike NeoForge, which holds a registry and key.
	 */
	public final Map<String, Object> registry;

	public RegisterEvent(Map<String, Object> registry) {
		this.registry = registry;
	}
}

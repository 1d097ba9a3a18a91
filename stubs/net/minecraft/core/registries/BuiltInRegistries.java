// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class BuiltInRegistries {
	public static final Map<String, Object> FLUID = new HashMap<>();
	public static final Map<String, Object> BLOCK = new HashMap<>();
	public static final Map<String, Object> ITEM = new HashMap<>();

	/**
	 * Minecraft instead offers getKey on each registry object.
	 */
	public static String getKey(Map<String, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}

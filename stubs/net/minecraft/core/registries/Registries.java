// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	/**
	 * A map here; Minecraft's constant is a registry ResourceKey.
	 */
	public static final Map<String, Object> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}

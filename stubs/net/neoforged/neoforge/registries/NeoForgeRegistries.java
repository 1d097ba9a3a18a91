// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;

public class NeoForgeRegistries {
	public static final Map<String, Object> FLUID_TYPES = new HashMap<>();
}

// Minecraft stand-in
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;

public class Fluid {
	@Override
	public String toString() {
		return BuiltInRegistries.getKey(BuiltInRegistries.FLUID, this);
	}
}

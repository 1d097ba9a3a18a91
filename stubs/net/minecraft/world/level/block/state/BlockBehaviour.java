// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	/**
	 * Each setter ignores its argument; Minecraft's Properties store them.
	 */
	public static class Properties {
		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}
	}
}

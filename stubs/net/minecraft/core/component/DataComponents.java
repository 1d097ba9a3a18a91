// Minecraft stand-in
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A string here; Minecraft's constant is a DataComponentType.
	 */
	public static final String USE_REMAINDER = "use_remainder";
}

// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKey constants.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}

/*
 * Food item giving 12 hunger, the most of these foods, and saturation 12 × 0.8 × 2 = 19.2.
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SItem extends Item {
	public SItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.8f).build()));
	}
}

/*
 * Food item giving 8 hunger and saturation 8 × 0.7 × 2 = 11.2.
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HappyMealItem extends Item {
	public HappyMealItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}

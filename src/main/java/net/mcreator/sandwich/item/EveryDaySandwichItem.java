/*
 * Food item worth 9 hunger points and 18 saturation (9 × 1 × 2).
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EveryDaySandwichItem extends Item {
	public EveryDaySandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1f).build()));
	}
}

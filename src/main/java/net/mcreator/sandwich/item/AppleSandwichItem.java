/*
 * Food item worth 5 hunger points and 7 saturation (5 × 0.7 × 2).
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleSandwichItem extends Item {
	public AppleSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).build()));
	}
}

/*
 * Food item worth 5 hunger points and 6 saturation (5 × 0.6 × 2).
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CodSandwichItem extends Item {
	public CodSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}

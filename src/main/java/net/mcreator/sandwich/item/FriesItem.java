/*
 * Food item giving 7 hunger and saturation 7 × 0.5 × 2 = 7.
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
	}
}

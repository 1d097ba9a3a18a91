/*
 * Food item giving 10 hunger and, at modifier 1.1, saturation 10 × 1.1 × 2 = 22.
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BigMacItem extends Item {
	public BigMacItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.1f).build()));
	}
}

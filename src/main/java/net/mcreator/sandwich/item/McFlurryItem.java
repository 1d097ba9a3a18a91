/*
 * Food item giving 2 hunger and saturation 2 × 0.6 × 2 = 2.4, a small snack.
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class McFlurryItem extends Item {
	public McFlurryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).build()));
	}
}

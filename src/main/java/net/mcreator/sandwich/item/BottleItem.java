/*
 * Plain item with caller-supplied properties; ketchup leaves one after use.
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.item.Item;

public class BottleItem extends Item {
	public BottleItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item with no behaviour beyond its caller-supplied properties.
 */
package net.mcreator.sandwich.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}

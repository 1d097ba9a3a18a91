/*
 * Bucket holding the cheese source fluid; it stacks to one and leaves an empty bucket when used in
 * crafting.
 */
package net.mcreator.sandwich.item;

import net.mcreator.sandwich.init.McdonaldsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CheeseItem extends BucketItem {
	public CheeseItem(Item.Properties properties) {
		// get() needs the fluid already registered when this item is constructed.
		super(McdonaldsModFluids.CHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

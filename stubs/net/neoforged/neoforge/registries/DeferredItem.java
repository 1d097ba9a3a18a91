// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(String id) {
		super(BuiltInRegistries.ITEM, id);
	}
}

// Minecraft stand-in
package net.minecraft.world.item;

import java.util.LinkedHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;

public class Item {
	private final Item.Properties components;

	public Item(Item.Properties properties) {
		this.components = properties;
	}

	public Item.Properties components() {
		return components;
	}

	@Override
	public String toString() {
		return BuiltInRegistries.getKey(BuiltInRegistries.ITEM, this);
	}

	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties food(FoodProperties food) {
			return set("food", food);
		}

		public Properties food(FoodProperties food, Consumables consumable) {
			return food(food).set("consumable", consumable);
		}

		/**
		 * Ignored here; Minecraft records the crafting remainder.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}

		/**
		 * Ignored here; Minecraft sets the maximum stack size.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties set(String type, Object value) {
			put(type, value);
			return this;
		}
	}
}

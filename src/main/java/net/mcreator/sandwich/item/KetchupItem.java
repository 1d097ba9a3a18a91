/*
 * Drinkable condiment giving 2 hunger points and 1.2 saturation (2 × 0.3 × 2), consumed with no
 * delay, that leaves a bottle behind.
 */
package net.mcreator.sandwich.item;

import net.mcreator.sandwich.init.McdonaldsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class KetchupItem extends Item {
	public KetchupItem(Item.Properties properties) {
		// The drink consumable gives drinking sounds and animation. Zero seconds makes consumption
		// complete at once.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build(), Consumables.defaultDrink().consumeSeconds(0).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Sets a default component after registration, so both holders already resolve. Each
		// finished use returns one bottle stack.
		event.modify(McdonaldsModItems.KETCHUP.get(), builder -> builder
				.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(McdonaldsModItems.BOTTLE.get()))));
	}
}

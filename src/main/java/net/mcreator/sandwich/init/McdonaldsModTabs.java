/*
 * Builds the mod's own creative tab and also adds items to two vanilla tabs. The tab's display
 * lambda runs when its contents are built and calls get() on block and item holders, so it reads
 * them only after registration. The event handler checks the tab key of each contents event and
 * appends items only for the food tab and the tools tab, ignoring every other tab.
 */
package net.mcreator.sandwich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McdonaldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcdonalds");
	/**
	 * The icon is a supplier, so the stack is created lazily; the order of the accept calls sets
	 * the order in which items appear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MC_DONALDS = REGISTRY.register("mc_donalds",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mcdonalds.mc_donalds")).icon(() -> new ItemStack(Items.GOLD_INGOT)).displayItems((parameters, tabData) -> {
				// Blocks enter the tab in their item form through asItem().
				tabData.accept(McdonaldsModBlocks.CASH_REGISTER.get().asItem());
				tabData.accept(McdonaldsModItems.BURGER.get());
				tabData.accept(McdonaldsModItems.F_PIECE_NUGGET.get());
				tabData.accept(McdonaldsModItems.SODA.get());
				tabData.accept(McdonaldsModItems.MC_FLURRY.get());
				tabData.accept(McdonaldsModItems.S.get());
				tabData.accept(McdonaldsModItems.BIG_MAC.get());
				tabData.accept(McdonaldsModItems.HAPPY_MEAL.get());
				tabData.accept(McdonaldsModItems.FRIES.get());
				tabData.accept(McdonaldsModItems.CHEESE_BUCKET.get());
				tabData.accept(McdonaldsModBlocks.MCD.get().asItem());
				tabData.accept(McdonaldsModItems.MC_DONALDSS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so an identity comparison matches the vanilla key.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(McdonaldsModItems.BURGER.get());
			tabData.accept(McdonaldsModItems.F_PIECE_NUGGET.get());
			tabData.accept(McdonaldsModItems.SODA.get());
			tabData.accept(McdonaldsModItems.MC_FLURRY.get());
			tabData.accept(McdonaldsModItems.S.get());
			tabData.accept(McdonaldsModItems.BIG_MAC.get());
			tabData.accept(McdonaldsModItems.HAPPY_MEAL.get());
			tabData.accept(McdonaldsModItems.FRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(McdonaldsModItems.MC_DONALDSS.get());
		}
	}
}

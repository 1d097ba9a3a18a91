/*
 * Sets up the mod's creative inventory tabs. It registers a searchable "sandwiches" tab, with an
 * icon and a fixed list of items, in the which_sandwich namespace. It also appends the sandwich
 * block's item to the vanilla building blocks tab. The item and block holders are only read inside
 * lambdas and the event handler, so they resolve after registration has filled them.
 */
package net.mcreator.sandwich.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WhichSandwichModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "which_sandwich");
	/**
	 * The builder supplier runs when the register is populated. The icon and displayItems lambdas
	 * run later, whenever the tab's contents are built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANDWICHES = REGISTRY.register("sandwiches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.which_sandwich.sandwiches")).icon(() -> new ItemStack(McdonaldsModItems.EVERY_DAY_SANDWICH.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here. Vanilla rejects the same
				// stack being added twice.
				tabData.accept(McdonaldsModItems.POTATO_SANDWICH.get());
				tabData.accept(McdonaldsModItems.TOMATO.get());
				tabData.accept(McdonaldsModItems.KETCHUP.get());
				tabData.accept(McdonaldsModItems.BOTTLE.get());
				tabData.accept(McdonaldsModItems.SALT.get());
				tabData.accept(McdonaldsModItems.CHEESE.get());
				tabData.accept(McdonaldsModItems.TOMATOSANDWICH.get());
				tabData.accept(McdonaldsModItems.EVERY_DAY_SANDWICH.get());
				tabData.accept(McdonaldsModItems.BEETROOT_SANDWICH.get());
				tabData.accept(McdonaldsModItems.COD_SANDWICH.get());
				tabData.accept(McdonaldsModItems.CARROT_SANDWICH.get());
				tabData.accept(McdonaldsModItems.APPLE_SANDWICH.get());
			}).withSearchBar().build());

	/**
	 * Called for every creative tab whose contents are being built, so the handler must filter by
	 * tab key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so equal keys share one
		// instance.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Adds the block's item form at the end of the building blocks tab.
			tabData.accept(McdonaldsModBlocks.SANDWICH_BLOCK.get().asItem());
		}
	}
}

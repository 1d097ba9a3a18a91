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
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANDWICHES = REGISTRY.register("sandwiches",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.which_sandwich.sandwiches")).icon(() -> new ItemStack(WhichSandwichModItems.EVERY_DAY_SANDWICH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WhichSandwichModItems.POTATO_SANDWICH.get());
				tabData.accept(WhichSandwichModItems.TOMATO.get());
				tabData.accept(WhichSandwichModItems.KETCHUP.get());
				tabData.accept(WhichSandwichModItems.BOTTLE.get());
				tabData.accept(WhichSandwichModItems.SALT.get());
				tabData.accept(WhichSandwichModItems.CHEESE.get());
				tabData.accept(WhichSandwichModItems.TOMATOSANDWICH.get());
				tabData.accept(WhichSandwichModItems.EVERY_DAY_SANDWICH.get());
				tabData.accept(WhichSandwichModItems.BEETROOT_SANDWICH.get());
				tabData.accept(WhichSandwichModItems.COD_SANDWICH.get());
				tabData.accept(WhichSandwichModItems.CARROT_SANDWICH.get());
				tabData.accept(WhichSandwichModItems.APPLE_SANDWICH.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(WhichSandwichModBlocks.SANDWICH_BLOCK.get().asItem());
		}
	}
}

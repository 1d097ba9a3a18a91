/*
 * Loads the mod once through ModLoader.load and checks what registration produced: creative tab
 * contents, the ketchup item's use remainder, the cheese bucket's fluid and the cheese fluid
 * models. The loaded bus sits in a static field shared by all tests.
 */
package net.mcreator.sandwich;

import static org.junit.Assert.assertEquals;

import net.mcreator.sandwich.init.McdonaldsModItems;
import net.minecraft.world.item.BucketItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class McdonaldsModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModLoader.load();
	}

	@Test
	public void creativeTabsListTheirEntries() {
		// A mod tab's count joins its own display generator with any
		// BuildCreativeModeTabContentsEvent listeners; vanilla tab ids get only the listener part.
		assertEquals(12, ModLoader.tabContents(bus, "which_sandwich:sandwiches").size());
		assertEquals(12, ModLoader.tabContents(bus, "mcdonalds:mc_donalds").size());
		assertEquals("[mcdonalds:sandwich_block]", ModLoader.tabContents(bus, "building_blocks").toString());
		assertEquals(8, ModLoader.tabContents(bus, "food_and_drinks").size());
		assertEquals("[mcdonalds:mc_donaldss]", ModLoader.tabContents(bus, "tools_and_utilities").toString());
	}

	@Test
	public void ketchupLeavesBottle() {
		// Item.toString prints the registry id, which is why the expected text names
		// mcdonalds:bottle.
		assertEquals("UseRemainder[convertInto=ItemStack[item=mcdonalds:bottle]]", McdonaldsModItems.KETCHUP.get().components().get("use_remainder").toString());
	}

	@Test
	public void cheeseBucketHoldsCheeseSource() {
		assertEquals("mcdonalds:cheese", ((BucketItem) McdonaldsModItems.CHEESE_BUCKET.get()).content.toString());
	}

	@Test
	public void cheeseFluidsGetModels() {
		assertEquals("[mcdonalds:cheese, mcdonalds:flowing_cheese]", bus.post(new RegisterFluidModelsEvent()).models.keySet().toString());
	}
}

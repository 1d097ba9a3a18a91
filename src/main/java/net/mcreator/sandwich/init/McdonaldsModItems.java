/*
 * Declares the mod's items in one deferred item register under the "mcdonalds" namespace; each
 * field is a holder for id "mcdonalds:<name>" that resolves only after registration. Most entries
 * pass a constructor taking Item.Properties through the private register helper, while three block
 * items reuse their block holder's name. McdonaldsMod must hand REGISTRY to the mod event bus
 * before any holder's get() works.
 */
package net.mcreator.sandwich.init;

import java.util.function.Function;

import net.mcreator.sandwich.item.AppleSandwichItem;
import net.mcreator.sandwich.item.BigMacItem;
import net.mcreator.sandwich.item.BottleItem;
import net.mcreator.sandwich.item.CarrotSandwichItem;
import net.mcreator.sandwich.item.CheeseItem;
import net.mcreator.sandwich.item.CodSandwichItem;
import net.mcreator.sandwich.item.EveryDaySandwichItem;
import net.mcreator.sandwich.item.FriesItem;
import net.mcreator.sandwich.item.HappyMealItem;
import net.mcreator.sandwich.item.KetchupItem;
import net.mcreator.sandwich.item.McFlurryItem;
import net.mcreator.sandwich.item.SItem;
import net.mcreator.sandwich.item.SaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McdonaldsModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom and every later field
	 * calls this register, so moving it down would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcdonalds");
	/**
	 * Block items take their name from the block holder rather than a string here, and the block
	 * must already be registered when the item is built.
	 */
	public static final DeferredItem<BlockItem> CASH_REGISTER = REGISTRY.registerSimpleBlockItem(McdonaldsModBlocks.CASH_REGISTER);
	public static final DeferredItem<Item> BURGER = register("burger", Item::new);
	public static final DeferredItem<Item> F_PIECE_NUGGET = register("f_piece_nugget", Item::new);
	public static final DeferredItem<Item> SODA = register("soda", Item::new);
	public static final DeferredItem<Item> MC_FLURRY = register("mc_flurry", McFlurryItem::new);
	public static final DeferredItem<Item> S = register("s", SItem::new);
	public static final DeferredItem<Item> BIG_MAC = register("big_mac", BigMacItem::new);
	public static final DeferredItem<Item> HAPPY_MEAL = register("happy_meal", HappyMealItem::new);
	public static final DeferredItem<Item> FRIES = register("fries", FriesItem::new);
	/**
	 * Built through CheeseItem; the test expects this item to be a BucketItem holding the cheese
	 * source fluid, and CheeseFluid's properties point back to this holder.
	 */
	public static final DeferredItem<Item> CHEESE_BUCKET = register("cheese_bucket", CheeseItem::new);
	public static final DeferredItem<BlockItem> MCD = REGISTRY.registerSimpleBlockItem(McdonaldsModBlocks.MCD);
	public static final DeferredItem<Item> MC_DONALDSS = register("mc_donaldss", Item::new);
	public static final DeferredItem<Item> POTATO_SANDWICH = register("potato_sandwich", Item::new);
	public static final DeferredItem<Item> TOMATO = register("tomato", Item::new);
	public static final DeferredItem<Item> KETCHUP = register("ketchup", KetchupItem::new);
	public static final DeferredItem<Item> BOTTLE = register("bottle", BottleItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", Item::new);
	public static final DeferredItem<Item> TOMATOSANDWICH = register("tomatosandwich", Item::new);
	public static final DeferredItem<Item> EVERY_DAY_SANDWICH = register("every_day_sandwich", EveryDaySandwichItem::new);
	public static final DeferredItem<Item> BEETROOT_SANDWICH = register("beetroot_sandwich", Item::new);
	public static final DeferredItem<Item> COD_SANDWICH = register("cod_sandwich", CodSandwichItem::new);
	public static final DeferredItem<Item> CARROT_SANDWICH = register("carrot_sandwich", CarrotSandwichItem::new);
	public static final DeferredItem<Item> APPLE_SANDWICH = register("apple_sandwich", AppleSandwichItem::new);
	public static final DeferredItem<BlockItem> SANDWICH_BLOCK = REGISTRY.registerSimpleBlockItem(McdonaldsModBlocks.SANDWICH_BLOCK);

	/**
	 * Thin wrapper over registerItem: the function receives the Item.Properties NeoForge supplies
	 * when the item is created, as with McFlurryItem::new.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}

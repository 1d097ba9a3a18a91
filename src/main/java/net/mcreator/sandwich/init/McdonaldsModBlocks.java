/*
 * Declares the mod's blocks as deferred entries in one block register. Each field is a handle that
 * resolves to its block only once registration has run, and other code, such as the creative tab
 * builder, calls get() on these handles.
 */
package net.mcreator.sandwich.init;

import java.util.function.Function;

import net.mcreator.sandwich.block.CashRegisterBlock;
import net.mcreator.sandwich.block.CheeseBlock;
import net.mcreator.sandwich.block.McDonaldssPortalBlock;
import net.mcreator.sandwich.block.McdBlock;
import net.mcreator.sandwich.block.SandwichBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McdonaldsModBlocks {
	/**
	 * This must stay above the block fields because static fields initialise top to bottom and
	 * register() reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcdonalds");
	public static final DeferredBlock<Block> CASH_REGISTER = register("cash_register", CashRegisterBlock::new);
	public static final DeferredBlock<Block> CHEESE = register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> MCD = register("mcd", McdBlock::new);
	public static final DeferredBlock<Block> MC_DONALDSS_PORTAL = register("mc_donaldss_portal", McDonaldssPortalBlock::new);
	public static final DeferredBlock<Block> SANDWICH_BLOCK = register("sandwich_block", SandwichBlockBlock::new);

	/**
	 * Passes the name and factory through; the register creates a properties object and hands it
	 * to the block constructor, which adds its own settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

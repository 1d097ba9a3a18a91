/*
 * Liquid block for the cheese source fluid, read from its holder at construction, so that fluid
 * must be registered first.
 */
package net.mcreator.sandwich.block;

import net.mcreator.sandwich.init.McdonaldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends LiquidBlock {
	public CheeseBlock(BlockBehaviour.Properties properties) {
		super(McdonaldsModFluids.CHEESE.get(), properties);
	}
}

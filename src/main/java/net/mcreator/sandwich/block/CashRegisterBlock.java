/*
 * Plain block with nothing of its own; the constructor only forwards the given properties to
 * Block.
 */
package net.mcreator.sandwich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CashRegisterBlock extends Block {
	public CashRegisterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Null without a BlockItem; Minecraft falls back to the air item.
	 */
	public Item asItem() {
		return item;
	}
}

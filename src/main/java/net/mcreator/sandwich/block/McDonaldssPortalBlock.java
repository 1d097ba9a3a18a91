/*
 * Plain block adding nothing to Block; its constructor just forwards the given properties.
 */
package net.mcreator.sandwich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class McDonaldssPortalBlock extends Block {
	public McDonaldssPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

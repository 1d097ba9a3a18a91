/*
 * Plain block with gravel sounds, hardness 1 and blast resistance 10, layered onto the properties
 * it receives.
 */
package net.mcreator.sandwich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class McdBlock extends Block {
	public McdBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}

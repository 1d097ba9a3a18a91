/*
 * Defines a solid block that slows walkers, sounds like slime and blocks all light.
 */
package net.mcreator.sandwich.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SandwichBlockBlock extends Block {
	public SandwichBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 10; a speed factor of 0.8 leaves entities on it at 80%
		// of normal speed.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SLIME_BLOCK).strength(3f, 10f).speedFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through in any state.
		return 15;
	}

}

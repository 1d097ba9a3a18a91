/*
 * Defines the still and flowing cheese fluids from one shared set of properties that ties the
 * fluid type, both fluid holders, the bucket item and the liquid block together.
 */
package net.mcreator.sandwich.fluid;

import net.mcreator.sandwich.init.McdonaldsModBlocks;
import net.mcreator.sandwich.init.McdonaldsModFluidTypes;
import net.mcreator.sandwich.init.McdonaldsModFluids;
import net.mcreator.sandwich.init.McdonaldsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CheeseFluid {
	/**
	 * Holders and a lambda are passed instead of values, so none is resolved while this static
	 * field initializes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(McdonaldsModFluidTypes.CHEESE_TYPE, McdonaldsModFluids.CHEESE, McdonaldsModFluids.FLOWING_CHEESE)
			.bucket(McdonaldsModItems.CHEESE_BUCKET).block(() -> (LiquidBlock) McdonaldsModBlocks.CHEESE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Ties the bile fluid's type, source, flowing form, bucket and block into one shared properties
 * object used by both nested fluid classes.
 */
package welrafen.fluid;

import welrafen.init.WelraFenModBlocks;
import welrafen.init.WelraFenModFluidTypes;
import welrafen.init.WelraFenModFluids;
import welrafen.init.WelraFenModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BileFluid {
	/**
	 * Every link is a supplier, so no registry object is resolved while this static field is
	 * built, only when Forge asks for it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WelraFenModFluidTypes.BILE_TYPE.get(),
			() -> WelraFenModFluids.BILE.get(), () -> WelraFenModFluids.FLOWING_BILE.get()).bucket(() -> WelraFenModItems.BILE_BUCKET.get())
			.block(() -> (LiquidBlock) WelraFenModBlocks.BILE.get());

	/**
	 * Still and flowing variants differ only in their Forge base class; both read PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

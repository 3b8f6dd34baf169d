/*
 * Liquid block bound to the BILE registry object, which is passed unresolved and looked up later.
 */
package welrafen.block;

import welrafen.init.WelraFenModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BileBlock extends LiquidBlock {
	public BileBlock() {
		super(WelraFenModFluids.BILE, BlockBehaviour.Properties.m_284310_());
	}
}

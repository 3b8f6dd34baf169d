/*
 * Slab block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own at all.
 */
package welrafen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarredFleshSlabBlock extends SlabBlock {
	public ScarredFleshSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

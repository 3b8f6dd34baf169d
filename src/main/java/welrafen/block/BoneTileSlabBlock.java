/*
 * Slab block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package welrafen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneTileSlabBlock extends SlabBlock {
	public BoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package welrafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshMawBlock extends Block {
	public FleshMawBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package welrafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBricksBlock extends Block {
	public BoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

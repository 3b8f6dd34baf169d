/*
 * Plain single block, not a plant base class, built from BlockBehaviour.Properties.m_284310_().
 */
package welrafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShortWatchingFleshrootBlock extends Block {
	public ShortWatchingFleshrootBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

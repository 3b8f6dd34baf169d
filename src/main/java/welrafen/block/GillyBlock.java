/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no added behaviour.
 */
package welrafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GillyBlock extends Block {
	public GillyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

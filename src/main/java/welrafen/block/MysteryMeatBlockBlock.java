/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package welrafen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteryMeatBlockBlock extends Block {
	public MysteryMeatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

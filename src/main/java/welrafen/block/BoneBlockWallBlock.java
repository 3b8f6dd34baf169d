/*
 * Wall block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package welrafen.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBlockWallBlock extends WallBlock {
	public BoneBlockWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

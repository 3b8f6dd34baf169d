/*
 * Two-block-tall plant using DoublePlantBlock, with properties from
 * BlockBehaviour.Properties.m_284310_() and nothing more.
 */
package welrafen.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGazingFleshrootBlock extends DoublePlantBlock {
	public TallGazingFleshrootBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

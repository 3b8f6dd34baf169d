/*
 * Two-block-tall plant using DoublePlantBlock, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package welrafen.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainstormBlock extends DoublePlantBlock {
	public BrainstormBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

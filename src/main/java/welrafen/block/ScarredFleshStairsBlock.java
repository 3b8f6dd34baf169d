/*
 * Stair block whose base state comes from a supplier over Blocks.f_50016_, so it is read only
 * lazily.
 */
package welrafen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarredFleshStairsBlock extends StairBlock {
	public ScarredFleshStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}

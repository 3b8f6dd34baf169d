// Stand-in for Minecraft's FallingBlockEntity.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState state;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState state) {
		super(null, level);
		this.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		this.state = state;
	}

	/**
	 * The source block is left in place, unlike Minecraft.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, state);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return state;
	}
}

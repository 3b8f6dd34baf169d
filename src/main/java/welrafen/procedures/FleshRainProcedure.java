/*
 * On each level tick, with a one-in-a-thousand chance, drops 11 falling blocks near the world
 * origin: five flesh maws and six flesh blocks. Only server levels spawn anything; on client
 * levels the roll happens but no block appears.
 */
package welrafen.procedures;

import welrafen.init.WelraFenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FleshRainProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// The tick event fires in both START and END phases; filtering to END gives a single roll
		// per level per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.level);
	}

	public static void execute(LevelAccessor world) {
		// With 0.001 per tick per level, a rain happens on average once every 1000 ticks in each
		// loaded level.
		if (Math.random() < 0.001) {
			// Coordinates are absolute, not relative to players: x and z come from [-10, 10) and y
			// from [20, 30). BlockPos.containing floors them, so x and z land in -10..9 and y in
			// 20..29.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_MAW.get().m_49966_());
			// Every position is drawn independently, so two blocks can start in the same cell.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_BLOCK.get().m_49966_());
			// Second of the six flesh blocks.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_BLOCK.get().m_49966_());
			// Third flesh block.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_BLOCK.get().m_49966_());
			// Second of the five maws.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_MAW.get().m_49966_());
			// Fourth flesh block.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_BLOCK.get().m_49966_());
			// Third maw.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_MAW.get().m_49966_());
			// Fourth maw.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_MAW.get().m_49966_());
			// Fifth flesh block.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_BLOCK.get().m_49966_());
			// Fifth and last maw.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_MAW.get().m_49966_());
			// Sixth and last flesh block.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0),
								Mth.m_216263_(RandomSource.m_216327_(), 20.0, 30.0),
								Mth.m_216263_(RandomSource.m_216327_(), -10.0, 10.0)),
						WelraFenModBlocks.FLESH_BLOCK.get().m_49966_());
		}
	}
}

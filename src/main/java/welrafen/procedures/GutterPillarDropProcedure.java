/*
 * Spawns the drops of a killed gutter pillar at the given position: two caterpillar flesh, one
 * vanilla item and, one time in five, a caterpillar skull. Each is its own single-item stack.
 */
package welrafen.procedures;

import welrafen.init.WelraFenModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GutterPillarDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel spawns entities, so on any other accessor no drops appear.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(WelraFenModItems.CATTERPILLAR_FLESH.get()));
			// A pickup delay of 10 ticks stops the items being collected the instant they appear.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
					new ItemStack(WelraFenModItems.CATTERPILLAR_FLESH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The third guaranteed drop is a vanilla item rather than a mod item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() < 0.2 gives the skull roughly a 20% chance per call.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(WelraFenModItems.CATERPILLAR_SKULL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * Run once per call for a barnacle entity; with a 1% chance it performs an attack burst at the
 * given position. The burst replays the same flesh-block level event eight times through nested
 * delayed tasks, plays the attack sound and damages nearby entities through a server command. It
 * then switches a BarnacleEntity to its attack animation and flings the entity forward along its
 * look direction.
 */
package welrafen.procedures;

import welrafen.WelraFenMod;
import welrafen.entity.BarnacleEntity;
import welrafen.init.WelraFenModBlocks;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BarnacleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.01 on about one call in 100, so the burst is rare per call.
		if (Math.random() < 0.01) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(WelraFenModBlocks.FLESH_BLOCK.get().m_49966_()));
			// Each delayed task queues the next from inside itself, so the delays of 2 add up:
			// events fire at 0, 2, 4 and so on to 14, eight in total, all using the flesh block's
			// default state id.
			WelraFenMod.queueServerWork(2, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
						Block.m_49956_(WelraFenModBlocks.FLESH_BLOCK.get().m_49966_()));
				WelraFenMod.queueServerWork(2, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(WelraFenModBlocks.FLESH_BLOCK.get().m_49966_()));
					WelraFenMod.queueServerWork(2, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
								Block.m_49956_(WelraFenModBlocks.FLESH_BLOCK.get().m_49966_()));
						WelraFenMod.queueServerWork(2, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
									Block.m_49956_(WelraFenModBlocks.FLESH_BLOCK.get().m_49966_()));
							WelraFenMod.queueServerWork(2, () -> {
								world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
										Block.m_49956_(WelraFenModBlocks.FLESH_BLOCK.get().m_49966_()));
								WelraFenMod.queueServerWork(2, () -> {
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_(WelraFenModBlocks.FLESH_BLOCK.get().m_49966_()));
									// Last of the chain; it queues no further work.
									WelraFenMod.queueServerWork(2, () -> world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
											Block.m_49956_(WelraFenModBlocks.FLESH_BLOCK.get().m_49966_())));
								});
							});
						});
					});
				});
			});
			// Non-Level accessors skip the sound entirely.
			if (world instanceof Level _level) {
				// On the server a null player means the sound is sent to all nearby players; on
				// the client it is played locally only, at volume 0.1 and pitch 0.6.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("i_hate_flesh__reborn:entity.barnacle.attack")),
							SoundSource.PLAYERS, 0.1f, 0.6f);
				} else {
					// The final false argument turns off distance delay for the local sound.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("i_hate_flesh__reborn:entity.barnacle.attack")),
							SoundSource.PLAYERS, 0.1f, 0.6f, false);
				}
			}
			// The command runs from the barnacle's position at permission level 4 with output
			// suppressed. The distance=1.. selector skips anything closer than one block, so the
			// barnacle itself at distance 0 is not hit.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4,
								"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"effect give @e[distance=1..6] minecraft:instant_damage 1 1");
			// Only a BarnacleEntity gets the animation; other entity types still receive the
			// sound, damage and push.
			if (entity instanceof BarnacleEntity animatable)
				animatable.setAnimation("Attack");
			// Horizontal velocity keeps its current value plus the look vector scaled by a random
			// factor in [0.2, 4.0). Vertical velocity is replaced, not added to, by a random value
			// in [0.2, 1.5); each draw uses a fresh RandomSource.
			entity.m_20256_(new Vec3(
					entity.m_20184_().m_7096_()
							+ entity.m_20154_().f_82479_ * Mth.m_216263_(RandomSource.m_216327_(), 0.2, 4.0),
					Mth.m_216263_(RandomSource.m_216327_(), 0.2, 1.5),
					entity.m_20184_().m_7094_()
							+ entity.m_20154_().f_82481_ * Mth.m_216263_(RandomSource.m_216327_(), 0.2, 4.0)));
		}
	}
}

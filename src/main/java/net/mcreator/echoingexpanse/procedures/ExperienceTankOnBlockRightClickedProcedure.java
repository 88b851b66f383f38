package net.mcreator.echoingexpanse.procedures;

import java.util.Map;

import net.mcreator.echoingexpanse.configuration.EchoingExpanseConfigConfiguration;
import net.mcreator.echoingexpanse.init.EchoingExpanseModBlocks;
import net.mcreator.echoingexpanse.init.EchoingExpanseModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Steps the tank one fill stage per click: EXPERIENCE_TANK, then _1, _2 and _3 as levels are
 * stored. A click with m_6144_() set moves it one stage back down and returns XP_STORAGE points.
 * Right-click handler for the experience tank. The tank's stages run in the order EXPERIENCE_TANK,
 * _1, _2, _3. Each branch reads the block once and the else-if chain stops at the first match, so
 * one click moves at most one stage.
 */
public class ExperienceTankOnBlockRightClickedProcedure {
	/**
	 * A null entity does nothing. A non-player entity counts as level 0 and has no levels added or
	 * taken. It passes the fill check only when XP_STORAGE_LEVEL is 0 or less, and then still
	 * swaps the block, plays the sound and swings.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read or changed.
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EchoingExpanseModBlocks.EXPERIENCE_TANK.get()) {
			// A non-player counts as level 0 and fails the f_35937_ clause. It passes only if
			// XP_STORAGE_LEVEL is 0 or less, and then the tank fills without any levels being
			// taken.
			// Filling needs either the player's level to reach XP_STORAGE_LEVEL or the abilities
			// flag in the second test to be set. The player must also not be sneaking, because
			// sneaking is kept for draining. With XP_STORAGE_LEVEL 10, a player at level 9 cannot
			// fill.
			if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= EchoingExpanseConfigConfiguration.XP_STORAGE_LEVEL.get()
					|| entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_) && !entity.m_6144_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the next block's default state, then copies over the old state's
					// values.
					BlockState _bs = EchoingExpanseModBlocks.EXPERIENCE_TANK_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the previous state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Copies each old property whose name also exists on the target block onto the
						// target's default state. A value the target rejects throws and is skipped, so
						// that property keeps its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is passed to m_7731_ on every stage change in this method.
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// A fill takes XP_STORAGE points and a drain gives back the same number. The
				// config value is truncated toward zero, so 2.9 becomes 2.
				if (entity instanceof Player _player)
					_player.m_6756_(-(int) (double) EchoingExpanseConfigConfiguration.XP_STORAGE.get());
				// Only a ServerPlayer can get the advancement. Every remaining criterion is
				// granted at once, and an advancement that is already done is left alone.
				// Outside a server player this test yields false, so the block is entered but the
				// inner ServerPlayer check does nothing. On the server, the first fill awards
				// every criterion still open.
				if (!(entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("echoing_expanse:experience_tank_advancement"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("echoing_expanse:experience_tank_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Plays the charge sound at volume 1 and pitch 1.3. m_5594_ with a null first
				// argument is used when m_5776_() is false, and m_7785_ otherwise.
				// The server plays the sound for everyone nearby, since the null player excludes
				// no one. The client branch plays it only locally, so either side gives feedback.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1,
								1.3F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.BLOCKS, 1, 1.3F, false);
					}
				}
				// Passing true also sends the arm swing to other players.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EchoingExpanseModBlocks.EXPERIENCE_TANK_1.get()) {
			// Negated check. A click that fails the level rule without m_6144_() does nothing
			// here. One that passes it without m_6144_() goes to the else branch and fills to _2.
			// Draining needs sneaking. A non-sneaking player below the level requirement gets
			// no effect at all. The first stage has no drain branch.
			if (!((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= EchoingExpanseConfigConfiguration.XP_STORAGE_LEVEL.get()
					|| entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_) || entity.m_6144_()) {
				if (entity.m_6144_()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = EchoingExpanseModBlocks.EXPERIENCE_TANK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching properties from the previous state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (entity instanceof Player _player)
						_player.m_6756_((int) (double) EchoingExpanseConfigConfiguration.XP_STORAGE.get());
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1,
									1.3F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
									SoundSource.BLOCKS, 1, 1.3F, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The loop bound is drawn again at every loop test, so the particle count is
					// not one fixed pick between 5 and 9. Particles spawn only on a server level.
					// They scatter from 0.5 before to 1.5 past x and z, and from 0 to 1.5 above y.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 9); index0++) {
						// Only a ServerLevel sends the particles. Offsets of -0.5 to 1.5 on x and
						// z, and 0 to 1.5 on y, spread them about two blocks wide.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EchoingExpanseModParticleTypes.XP_SPLATTER.get(),
									x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 1.5), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5),
									z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 1.5), 1, 0.1, 0, 0.1, 0.1);
					}
				}
			} else {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EchoingExpanseModBlocks.EXPERIENCE_TANK_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the previous state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-(int) (double) EchoingExpanseConfigConfiguration.XP_STORAGE.get());
				if (!(entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("echoing_expanse:experience_tank_advancement"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("echoing_expanse:experience_tank_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1,
								1.3F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.BLOCKS, 1, 1.3F, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EchoingExpanseModBlocks.EXPERIENCE_TANK_2.get()) {
			// Same deposit rule as the empty tank, moving _2 up to _3.
			if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= EchoingExpanseConfigConfiguration.XP_STORAGE_LEVEL.get()
					|| entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_) && !entity.m_6144_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EchoingExpanseModBlocks.EXPERIENCE_TANK_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the previous state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-(int) (double) EchoingExpanseConfigConfiguration.XP_STORAGE.get());
				if (!(entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("echoing_expanse:experience_tank_advancement"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("echoing_expanse:experience_tank_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1,
								1.3F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
								SoundSource.BLOCKS, 1, 1.3F, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if (entity.m_6144_()) {
				{
					// Withdrawing from _2 returns the tank to _1.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EchoingExpanseModBlocks.EXPERIENCE_TANK_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the previous state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_6756_((int) (double) EchoingExpanseConfigConfiguration.XP_STORAGE.get());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1,
								1.3F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
								SoundSource.BLOCKS, 1, 1.3F, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 9); index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EchoingExpanseModParticleTypes.XP_SPLATTER.get(),
								x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 1.5), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5),
								z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 1.5), 1, 0.1, 0, 0.1, 0.1);
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EchoingExpanseModBlocks.EXPERIENCE_TANK_3.get()) {
			// The full tank takes no deposits. Only a click with m_6144_() set empties one stage,
			// back to _2.
			if (entity.m_6144_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = EchoingExpanseModBlocks.EXPERIENCE_TANK_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the previous state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player)
					_player.m_6756_((int) (double) EchoingExpanseConfigConfiguration.XP_STORAGE.get());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1,
								1.3F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
								SoundSource.BLOCKS, 1, 1.3F, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 5, 9); index2++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(EchoingExpanseModParticleTypes.XP_SPLATTER.get(),
								x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 1.5), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5),
								z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 1.5), 1, 0.1, 0, 0.1, 0.1);
				}
			}
		}
	}
}

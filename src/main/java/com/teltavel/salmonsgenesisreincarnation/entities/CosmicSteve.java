/*
 * A hostile boss monster that shows a blue notched boss bar to the players it is tracked for and
 * sets that bar's progress from m_21223_ over m_21233_. Each m_8119_ call runs a fear-effect
 * command for nearby non-creative entities, replays the cosmic theme every 6065 ticks and advances
 * the shared counters damaged and attackTick. Incoming damage is gated through a persistent "hurt"
 * flag and the damaged counter, so the boss takes at most 1 damage per accepted hit. Melee hits
 * deal a second, armor-scaled hit with knockback, and the death paths m_6074_ and m_6667_ run
 * ThemeStop to silence the theme.
 */
package com.teltavel.salmonsgenesisreincarnation.entities;

import com.teltavel.salmonsgenesisreincarnation.events.CameraShakeEvent;
import com.teltavel.salmonsgenesisreincarnation.init.ModSounds;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityTeleportEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CosmicSteve extends Monster {
	/**
	 * Players are added to this bar in m_6457_ and removed in m_6452_, and m_8024_ updates its
	 * progress.
	 */
	private final ServerBossEvent bossEvent = (ServerBossEvent) new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_6).m_7003_(true);
	private static final EntityDataAccessor<Float> BOSS_HEALTH = SynchedEntityData.m_135353_(CosmicSteve.class, EntityDataSerializers.f_135029_);
	public final AnimationState attackAnimationState = new AnimationState();
	private int explosionRadius = 8;
	/**
	 * Set to 30 by event byte 4, set to 0 in m_7327_, incremented in m_8119_, decremented in
	 * m_8107_ while positive, and read from the "AttackTick" tag on load.
	 */
	private int attackTick;
	/**
	 * Ticks since the last accepted hit. m_6469_ lets a hit through only once this reaches 50,
	 * then sets it back to 0.
	 */
	private int damaged;
	/**
	 * Counts up to 6065 before the theme is replayed, so setting it to 6065 at spawn and on load
	 * starts the theme on the next tick.
	 */
	private int musicTime;

	public CosmicSteve(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_7822_(byte id) {
		// Byte 4 is the value m_7327_ sends through m_7605_, so receivers start the attack
		// animation at the current f_19797_ and set attackTick to 30.
		if (id == 4) {
			this.attackTick = 30;
			this.attackAnimationState.m_216977_(this.f_19797_);
		}

		super.m_7822_(id);
	}

	@Override
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Resetting before super means the first hit after spawn takes the first-hit branch of
		// m_6469_, and the 50-tick wait counts from spawn.
		damaged = 0;
		musicTime = 6065;
		this.getPersistentData().m_128379_("hurt", false);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	protected void m_8099_() {
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// The override returns a fixed 7.0 for every target, whatever that target's size.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6D, false) {
			@Override
			protected double m_6639_(@NotNull LivingEntity pAttackTarget) {
				return 7.0D;
			}
		});
		this.f_21345_.m_25352_(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// LIVING_ENTITY_SELECTOR keeps entities that share this boss's MobType from being picked
		// as targets.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, true, LIVING_ENTITY_SELECTOR));
	}

	private boolean isMovingOnLand() {
		return this.f_19861_ && this.m_20184_().m_165925_() > 1.0E-6D && !this.m_20072_();
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossEvent.m_6543_(player);
	}

	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossEvent.m_6539_(player);
	}

	/**
	 * An entity passes only if its m_6336_ differs from the value this class returns and m_5789_
	 * is true.
	 */
	private static final Predicate<LivingEntity> LIVING_ENTITY_SELECTOR = (entity) -> {
		return entity.m_6336_() != MobType.f_21641_ && entity.m_5789_();
	};

	public void m_8119_() {
		if (!this.f_19853_.f_46443_ && this.f_19797_ % 3 == 0) {
			m_5634_(4831597);
		}

		// Runs on every call. Inside, commands are sent only for entities whose level's m_5776_ is
		// false and that have a server.
		ApplyFearEffect.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		musicTime++;
		// Restart the theme once the previous playback has run its length
		if (musicTime >= 6065) {
			musicTime = 0;
			this.m_5496_(ModSounds.COSMIC_THEME.get(), 8, 1);
		}

		// There is no upper clamp here; m_6469_ only checks for a value of at least 50.
		damaged++;
		this.attackTick++;
		super.m_8119_();
	}

	private float getAttackDamage() {
		return (float) this.m_21133_(Attributes.f_22281_);
	}

	public boolean m_7327_(Entity target) {
		this.attackTick = 0;
		this.f_19853_.m_7605_(this, (byte) 4);
		float f = this.getAttackDamage();
		// Adds a twentieth of the target's m_21233_ to the attack damage. With 350 from
		// setAttributes and a target at 20, f1 is 351. The cast assumes every target is a
		// LivingEntity.
		float f1 = f + ((LivingEntity) target).m_21233_() / 20.0F;
		if (this.m_6084_()) {
			CameraShakeEvent.shake(f_19853_, 20, 0.01f, this.m_20183_(), 10);
			// The knockback and the second hit happen only when this first m_6469_ call returns
			// true.
			boolean hurt = target.m_6469_(DamageSource.m_19370_(this), f1);
			if (hurt) {
				strongKnockback(target);
				// The second hit is f1 minus 0.8 times the target's m_21230_. For example, 351 -
				// 20 * 0.8 = 335.
				target.m_6469_(DamageSource.f_19317_, (float) (f1 - (((LivingEntity) target).m_21230_()) * 0.8D));
			}
		}

		// super.m_7327_ still runs after both hits above, and its result is what this method
		// returns.
		return super.m_7327_(target);
	}

	private void strongKnockback(Entity entity) {
		double d0 = entity.m_20185_() - this.m_20185_();
		double d1 = entity.m_20189_() - this.m_20189_();
		// The push is divided by the squared horizontal distance, so it weakens as distance grows.
		// At 2 blocks the push is 2.0, and at 4 blocks it is 1.0. The 1.0E-3 floor avoids dividing
		// by zero when both entities share a position.
		double d2 = Math.max(d0 * d0 + d1 * d1, 1.0E-3D);
		entity.m_5997_(d0 / d2 * 4.0D, 0.2D, d1 / d2 * 4.0D);

	}

	/**
	 * Attack damage 350 feeds getAttackDamage. The two Integer.MAX_VALUE entries are also forced
	 * by the m_21133_ override, whatever modifiers are applied.
	 */
	public static AttributeSupplier setAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, Integer.MAX_VALUE).m_22268_(Attributes.f_22284_, Integer.MAX_VALUE).m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22278_, 1.0).m_22268_(Attributes.f_22277_, 1000.0).m_22268_(Attributes.f_22281_, 350.0).m_22265_();
	}

	private void nuclearFission() {
		if (!this.f_19853_.f_46443_) {
			Explosion.BlockInteraction mode = ForgeEventFactory.getMobGriefingEvent(f_19853_, this) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.NONE;
			f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), explosionRadius, mode);
			CameraShakeEvent.shake(f_19853_, 80, 3, this.m_20183_(), 10);
		}
	}

	// The first hit always lands; afterwards only one hit per 50 ticks, each capped at 1 damage
	@Override
	public boolean m_6469_(DamageSource source, float damage) {
		if (this.getPersistentData().m_128471_("hurt")) {
			// A hit arriving while damaged is 49 returns false. At 50 it lands, damaged goes back
			// to 0 and the damage is capped, so 5.0 becomes 1 while 0.5 stays 0.5.
			if (damaged >= 50) {
				damaged = 0;
				damage = Math.min(damage, 1);
				return super.m_6469_(source, damage);
			}
			return false;
		}
		// The flag lives in persistent data and is set before super runs. The first hit does not
		// reset damaged, so the second accepted hit depends only on ticks counted since spawn or
		// load.
		this.getPersistentData().m_128379_("hurt", true);
		damage = Math.min(damage, 1);
		return super.m_6469_(source, damage);
	}

	@Override
	public void m_6074_() {
		// The theme is stopped for other entities before m_146870_ and super run.
		ThemeStop.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_146870_();
		super.m_6074_();
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// damaged is not read from the tag, so after a reload the 50-tick wait restarts from 0.
		this.musicTime = 6065;
		this.attackTick = tag.m_128451_("AttackTick");
	}

	// Armor and max health are pinned regardless of modifiers
	public double m_21133_(Attribute attribute) {
		if (attribute == Attributes.f_22284_)
			return Integer.MAX_VALUE;
		if (attribute == Attributes.f_22276_)
			return Integer.MAX_VALUE;
		// Every other attribute comes from m_21204_().m_22181_, so normal modifiers still apply to
		// it.
		return this.m_21204_().m_22181_(attribute);
	}

	protected boolean teleport() {
		if (!this.f_19853_.m_5776_() && this.m_6084_()) {
			// Horizontal offsets fall within ±32 blocks. The vertical offset is m_188503_(64) -
			// 32, which ranges over -32..31.
			double d0 = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 64.0D;
			double d1 = this.m_20186_() + (this.f_19796_.m_188503_(64) - 32);
			double d2 = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 64.0D;
			return this.teleport(d0, d1, d2);
		} else {
			return false;
		}
	}

	boolean teleportTowards(Entity target) {
		// This is the normalized vector from the target to this boss. Subtracting 16 times it
		// lands the boss about 16 blocks toward the target, with ±4 horizontal and -8..7 vertical
		// jitter.
		Vec3 vec3 = new Vec3(this.m_20185_() - target.m_20185_(), this.m_20227_(0.5D) - target.m_20188_(), this.m_20189_() - target.m_20189_());
		vec3 = vec3.m_82541_();
		double d1 = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 8.0D - vec3.f_82479_ * 16.0D;
		double d2 = this.m_20186_() + (this.f_19796_.m_188503_(16) - 8) - vec3.f_82480_ * 16.0D;
		double d3 = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 8.0D - vec3.f_82481_ * 16.0D;
		return this.teleport(d1, d2, d3);
	}

	private boolean teleport(double x, double y, double z) {
		BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(x, y, z);

		// Steps down until a block whose material's m_76334_ is true, or until the level's
		// m_141937_ height is reached.
		while (pos.m_123342_() > this.f_19853_.m_141937_() && !this.f_19853_.m_8055_(pos).m_60767_().m_76334_()) {
			pos.m_122173_(Direction.DOWN);
		}

		BlockState blockstate = this.f_19853_.m_8055_(pos);
		boolean blocksMotion = blockstate.m_60767_().m_76334_();
		// If the scan hit the floor without finding such a block, the teleport fails.
		if (blocksMotion) {
			EntityTeleportEvent.EnderEntity event = ForgeEventFactory.onEnderTeleport(this, x, y, z);
			if (event.isCanceled())
				return false;
			Vec3 vec3 = this.m_20182_();
			// Uses the event's target coordinates, which may differ from x, y and z.
			boolean teleported = this.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true);
			if (teleported) {
				this.f_19853_.m_214171_(GameEvent.f_238175_, vec3, GameEvent.Context.m_223717_(this));
				if (!this.m_20067_()) {
					// The sound plays at the previous position f_19854_ to f_19856_ and again at
					// the new one, unless m_20067_ is true.
					this.f_19853_.m_6263_((Player) null, this.f_19854_, this.f_19855_, this.f_19856_, SoundEvents.f_11852_, this.m_5720_(), 1.0F, 1.0F);
					this.m_5496_(SoundEvents.f_11852_, 1.0F, 1.0F);
				}

			}

			return teleported;
		} else {
			return false;
		}
	}

	@Override
	protected void m_8024_() {
		this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
		float f = this.m_213856_();
		// The roll r must satisfy r * 30 < (f - 0.4) * 2. At f = 1.0 that is 1.2, so r must be
		// below 0.04, about a 4% chance per call.
		if (this.m_5912_() && f > 0.5F && this.f_19853_.m_45527_(this.m_20183_()) && this.f_19796_.m_188501_() * 30.0F < (f - 0.4F) * 2.0F) {
			// The target is cleared before teleporting away.
			this.m_6710_(null);
			this.teleport();
		}
		super.m_8024_();
	}

	public boolean m_5825_() {
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Stops the theme on this path as well as in m_6074_.
		ThemeStop.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		super.m_6667_(source);
	}

	public void m_8107_() {
		if (this.attackTick > 0) {
			this.attackTick--;
		}

		// Particles appear on about one call in five while m_165925_ of the motion exceeds 2.5E-7.
		// They use the block 0.2 below the boss's Y.
		if (this.m_20184_().m_165925_() > 2.5E-7F && this.f_19796_.m_188503_(5) == 0) {
			int i = Mth.m_14107_(this.m_20185_());
			int k = Mth.m_14107_(this.m_20186_() - 0.2F);
			int j = Mth.m_14107_(this.m_20189_());
			BlockPos blockpos = new BlockPos(i, k, j);
			BlockState blockstate = this.f_19853_.m_8055_(blockpos);
			if (!blockstate.m_60795_()) {
				this.f_19853_.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, blockstate).setPos(blockpos), this.m_20185_() + (this.f_19796_.m_188501_() - 0.5D) * this.m_20205_(), this.m_20186_() + 0.1D, this.m_20189_() + (this.f_19796_.m_188501_() - 0.5D) * this.m_20205_(), 4.0D * (this.f_19796_.m_188501_() - 0.5D), 0.5D, (this.f_19796_.m_188501_() - 0.5D) * 4.0D);
			}
		}

		// Break through weak blocks when pushing against them
		if (this.f_19862_ && ForgeEventFactory.getMobGriefingEvent(f_19853_, this)) {
			// Writing the call before "|| destroyed" makes m_46953_ run for every qualifying block
			// instead of stopping after the first success.
			boolean destroyed = false;
			AABB aabb = this.m_20191_().m_82400_(0.2D);

			for (BlockPos blockpos1 : BlockPos.m_121976_(Mth.m_14107_(aabb.f_82288_), Mth.m_14107_(aabb.f_82289_), Mth.m_14107_(aabb.f_82290_), Mth.m_14107_(aabb.f_82291_), Mth.m_14107_(aabb.f_82292_), Mth.m_14107_(aabb.f_82293_))) {
				BlockState blockstate1 = this.f_19853_.m_8055_(blockpos1);
				Block block = blockstate1.m_60734_();

				// Blocks with an m_7325_ value of 5 or less are broken.
				if (block.m_7325_() <= 5)
					destroyed = this.f_19853_.m_46953_(blockpos1, true, this) || destroyed;
			}

			// If nothing broke and f_19861_ is true, m_6135_ is called instead.
			if (!destroyed && this.f_19861_) {
				this.m_6135_();
			}
		}
		super.m_8107_();
	}

	/**
	 * Runs a permission-4 stopsound command for the cosmic_theme sound as each entity within 5000
	 * blocks, except the given entity.
	 */
	private class ThemeStop {
		public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
			if (entity == null)
				return;
			final Vec3 center = new Vec3(x, y, z);
			// Matches are sorted by m_20238_ distance to the centre, which sets the order in which
			// commands run.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5000.0D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Only entities whose level's m_5776_ is false and that have a server get the
					// command.
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
						entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "/stopsound @s * salmonsgenesisreincarnation:cosmic_theme");
					}
				}
			}
		}
	}

	/**
	 * Gives the fear effect for 10 seconds at amplifier 0 with particles hidden, run as each
	 * non-creative entity within 50 blocks except the source.
	 */
	private class ApplyFearEffect {
		public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
			if (entity == null)
				return;
			final Vec3 center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(50.0D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Server players are checked through f_8941_. Other players, when their
					// level's m_5776_ is true, are checked through the client's player info
					// lookup. Any other entity counts as not creative and receives the effect.
					if (!(new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer)
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							return false;
						}
					}.checkGamemode(entityiterator))) {
						if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
							entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "/effect give @s salmonsgenesisreincarnation:fear 10 0 true");
						}
					}
				}
			}
		}
	}
}

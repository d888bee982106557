/*
 * Defines a boss-style hostile mob whose health is a synced float, and lowering it through m_6469_
 * or m_21153_ moves it at most 2 at a time and at most once per 10 calls of m_8119_. m_8119_ runs
 * a state machine over three persistent flags, bow, step and shield. Each starts only while all
 * three are clear, ends after a fixed count of calls, and swaps held items and the f_22279_
 * attribute along the way. m_7327_ picks either a kick or a delayed sword swing, and the server
 * broadcasts byte ids that m_7822_ turns into client animations. The nested EarthMovingAttack
 * carries out the step's ground slam.
 */
package com.teltavel.salmonsgenesisreincarnation.entities;

import com.teltavel.salmonsgenesisreincarnation.effect.ModEffects;
import com.teltavel.salmonsgenesisreincarnation.events.CameraShakeEvent;
import com.teltavel.salmonsgenesisreincarnation.events.MiscUtils;
import com.teltavel.salmonsgenesisreincarnation.salmonsgenesisreincarnation;

import java.time.LocalDate;
import java.time.temporal.ChronoField;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class Salmon extends Monster {
	/**
	 * Synced float that m_21223_ returns, so every read of current health comes from here; m_8097_
	 * starts it at 50, and every write clamps it to the 0 to m_21233_ range.
	 */
	private static final EntityDataAccessor<Float> BOSS_HEALTH = SynchedEntityData.m_135353_(Salmon.class,
			EntityDataSerializers.f_135029_);
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();
	public int swingAnimationTick;
	public final int swingAnimationLength = 107;
	public final int swingAnimationActionPoint = 38;
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState avoidAnimationState = new AnimationState();
	public final AnimationState kickAnimationState = new AnimationState();
	public final AnimationState stepAnimationState = new AnimationState();
	public final AnimationState shieldAnimationState = new AnimationState();
	public final AnimationState bowAnimationState = new AnimationState();
	private int prepare;
	private int maxPrepare = 15;
	private int tick;
	/**
	 * Calls of m_8119_ since the last accepted hit; m_6469_ and m_21153_ both require at least 10,
	 * and m_6518_ starts it at 10 so the first hit is not blocked.
	 */
	private int damaged;
	public int attackTick;
	/**
	 * Advances only while m_5912_ is true; a step is considered only when it equals exactly 200,
	 * and the end of a step or m_6518_ resets it.
	 */
	public int elapsedTime;
	public int bossHealth;
	/**
	 * Also advances only while m_5912_ is true; it is zeroed when a step starts and drives the
	 * slam at 23 and the end at 40.
	 */
	public int stepElapsedTime;
	private int attackTimer;
	/**
	 * Calls since m_21153_ last changed health; m_21153_ needs at least 10 before acting again.
	 */
	private int setHealth;
	/**
	 * Counts calls since the shield sequence started; m_8119_ acts on it at 10, 35, 45 and 50.
	 */
	private int shield;
	/**
	 * Calls since the last shield sequence began or ended; another may start only at 300 or more.
	 */
	private int potionCoolDown;
	/**
	 * Counts calls since the bow sequence began: the arrow leaves at 22 and the sequence ends at
	 * 32.
	 */
	private int bowTime;
	/**
	 * Cooldown before the next bow sequence, which needs 100 or more.
	 */
	private int bowElapsedTime;

	public Salmon(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 melee goal at speed 1.4; its overridden m_6639_ returns 7 for any entity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false) {
			protected double m_6639_(@NotNull LivingEntity entity) {
				return 7;
			}
		});
		this.f_21345_.m_25352_(2, new MoveTowardsTargetGoal(this, 0.9, 32.0F));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 6.0F));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// Target goals: being hit and nearest players share priority 2, villagers and iron golems
		// follow at 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AbstractVillager.class, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
	}

	@Override
	protected void m_8097_() {
		// Defined here because m_21223_ reads this entry instead of the inherited value, so it
		// must exist before any health read; default 50.
		this.f_19804_.m_135372_(BOSS_HEALTH, 50.0F);
		super.m_8097_();
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
	}

	private boolean isMovingOnLand() {
		// True only when f_19861_ is set, the m_165925_ value of the movement vector exceeds
		// 1.0E-6 and m_20072_ is false; m_8119_ uses it to pick walk over idle.
		return this.f_19861_ && this.m_20184_().m_165925_() > 1.0E-6D && !this.m_20072_();
	}

	private float getAttackDamage() {
		// Reads the f_22281_ attribute, 15 in setAttributes, which both swordAttack and kickAttack
		// start from.
		return (float) this.m_21133_(Attributes.f_22281_);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Flags and counters are reset after the base setup, so a fresh spawn has no sequence
		// running and cooldowns at zero, except setHealth and damaged, which start ready at 10.
		this.getPersistentData().m_128379_("hurt", false);
		this.getPersistentData().m_128379_("step", false);
		this.getPersistentData().m_128379_("shield", false);
		this.getPersistentData().m_128379_("bow", false);
		this.elapsedTime = 0;
		this.stepElapsedTime = 0;
		this.setHealth = 10;
		this.shield = 0;
		this.potionCoolDown = 0;
		this.bowTime = 0;
		this.bowElapsedTime = 0;
		RandomSource randomsource = world.m_213780_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		// The date-gated head item is chosen before the armour rolls, so a later head roll can
		// still replace it.
		if (this.m_6844_(EquipmentSlot.HEAD).m_41619_()) {
			LocalDate localdate = LocalDate.now();
			int i = localdate.get(ChronoField.DAY_OF_MONTH);
			int j = localdate.get(ChronoField.MONTH_OF_YEAR);
			// Only on one fixed day and month, and then only if a further 0.25 roll passes, does
			// the head slot get one of two blocks, the first needing a 0.1 roll.
			if (j == 10 && i == 31 && randomsource.m_188501_() < 0.25F) {
				this.m_8061_(EquipmentSlot.HEAD,
						new ItemStack(randomsource.m_188501_() < 0.1F ? Blocks.f_50144_ : Blocks.f_50143_));
				this.f_21348_[EquipmentSlot.HEAD.m_20749_()] = 0.0F;
			}
		}
		// Each armour slot has its own independent roll that must fall below 2 to equip, and a
		// nested roll over 1.0 to 20.0 then chooses between two items, so several slots may be
		// filled at once.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 60.0) < 2) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 20.0) < 2) {
				this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			} else {
				this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 70.0) < 2) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 20.0) < 2) {
				this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			} else {
				this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 60.0) < 2) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 20.0) < 2) {
				this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			} else {
				this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 50.0) < 2) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 20.0) < 2) {
				this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			} else {
				this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			}
		}
		this.damaged = 10;
		this.attackTick = 0;
		return retval;
	}

	@Override
	public void m_6710_(@Nullable LivingEntity target) {
		super.m_6710_(target);
	}

	@Override
	public void m_7822_(byte id) {
		// Client side of the ids sent through m_7605_: 4, 6, 7, 8 and 9 are sent in this class and
		// each restarts its animation state at the current f_19797_; every id still reaches super.
		if (id == 4) {
			this.attackAnimationState.m_216977_(this.f_19797_);
		}
		if (id == 5) {
			this.avoidAnimationState.m_216977_(this.f_19797_);
		}
		if (id == 6) {
			this.kickAnimationState.m_216977_(this.f_19797_);
		}
		if (id == 7) {
			this.stepAnimationState.m_216977_(this.f_19797_);
		}
		if (id == 8) {
			this.shieldAnimationState.m_216977_(this.f_19797_);
		}
		if (id == 9) {
			this.bowAnimationState.m_216977_(this.f_19797_);
		}
		super.m_7822_(id);
	}

	@Override
	public boolean m_6469_(DamageSource source, float damage) {
		// Three specific sources are refused outright; like every branch up to the accepted hit,
		// it raises hurt for one queued step, which makes m_21153_ ignore health changes during
		// that step.
		if (source == DamageSource.f_19305_) {
			this.getPersistentData().m_128379_("hurt", true);
			salmonsgenesisreincarnation.queueServerWork(1,
					() -> this.getPersistentData().m_128379_("hurt", false));
			return false;
		}
		if (source == DamageSource.f_19315_) {
			this.getPersistentData().m_128379_("hurt", true);
			salmonsgenesisreincarnation.queueServerWork(1,
					() -> this.getPersistentData().m_128379_("hurt", false));
			return false;
		}
		if (source == DamageSource.f_19310_) {
			this.getPersistentData().m_128379_("hurt", true);
			salmonsgenesisreincarnation.queueServerWork(1,
					() -> this.getPersistentData().m_128379_("hurt", false));
			return false;
		}
		// While the shield sequence runs, all remaining damage is refused, with a sound.
		if (this.getPersistentData().m_128471_("shield")) {
			this.getPersistentData().m_128379_("hurt", true);
			salmonsgenesisreincarnation.queueServerWork(1,
					() -> this.getPersistentData().m_128379_("hurt", false));
			this.m_5496_(SoundEvents.f_12346_, 1, 1);
			return false;
		}
		// At most one hit per 10 calls of m_8119_ gets through; a 15 damage hit at 50 health
		// leaves 48, and super gets 0, and any m_21153_ call made during it is ignored because
		// hurt is set and damaged was just zeroed.
		if (this.damaged >= 10) {
			this.getPersistentData().m_128379_("hurt", true);
			this.damaged = 0;
			salmonsgenesisreincarnation.queueServerWork(1,
					() -> this.getPersistentData().m_128379_("hurt", false));
			// Each accepted hit takes at most 2 health from the synced boss health
			damage = Math.min(damage, 2);
			this.f_19804_.m_135381_(BOSS_HEALTH, Mth.m_14036_(this.m_21223_() - damage, 0.0F, this.m_21233_()));
			return super.m_6469_(source, 0);
		}
		// Hits inside the 10-call window are refused without raising hurt.
		return false;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_7327_(Entity entity) {
		// Melee is skipped while any sequence runs, and the method returns false in every case.
		if (!this.getPersistentData().m_128471_("step") && !this.getPersistentData().m_128471_("shield")
				&& !this.getPersistentData().m_128471_("bow")) {
			// Kick branch: stops the attack animation, broadcasts 6 and hits at once.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0) < 2) {
				this.attackAnimationState.m_216973_();
				this.f_19853_.m_7605_(this, (byte) 6);
				this.kickAttack(entity);
			} else {
				this.kickAnimationState.m_216973_();
				this.f_19853_.m_7605_(this, (byte) 4);
				// Sword branch: the hit lands 12 queued steps after the swing animation starts,
				// and only if the target is still under 4 away by m_20270_.
				salmonsgenesisreincarnation.queueServerWork(12, () -> {
					if (this.m_20270_(entity) < 4F) {
						this.swordAttack(entity);
					}
				});
			}
		}
		return false;
	}

	private void kickKnockback(Entity entity) {
		double d0 = entity.m_20185_() - this.m_20185_();
		double d1 = entity.m_20189_() - this.m_20189_();
		// The push divides by the squared horizontal distance, floored at 0.001 against division
		// by zero: a target 2 away along x gets 2 / 4 * 3 = 1.5, one block away gets 3.
		double d2 = Math.max(d0 * d0 + d1 * d1, 0.001);
		entity.m_5997_(d0 / d2 * 3, 0.4, d1 / d2 * 3);
	}

	/**
	 * Same inverse-square shape as kickKnockback with factor 2 and vertical 0.35.
	 */
	private void attackKnockback(Entity entity) {
		double d0 = entity.m_20185_() - this.m_20185_();
		double d1 = entity.m_20189_() - this.m_20189_();
		double d2 = Math.max(d0 * d0 + d1 * d1, 0.001);
		entity.m_5997_(d0 / d2 * 2, 0.35, d1 / d2 * 2);
	}

	private void swordAttack(Entity entity) {
		float f = this.getAttackDamage();
		if (entity instanceof LivingEntity) {
			// Damage grows with the target's m_21233_: 15 base against a target whose m_21233_ is
			// 100 gives 15 + 2 = 17.
			f += ((LivingEntity) entity).m_21233_() / 50;
			if (this.m_6084_()) {
				// Knockback and camera shake come before the damage call, so they apply even if
				// the hit is refused.
				attackKnockback(entity);
				CameraShakeEvent.shake(this.f_19853_, 20, 0.005F, this.m_20183_(), 10);
				boolean hurt = entity.m_6469_(DamageSource.m_19370_(this), f);
				this.m_216990_(SoundEvents.f_12317_);
				// A landed sword hit heals the boss by 2, clamped to m_21233_.
				if (hurt) {
					this.f_19804_.m_135381_(BOSS_HEALTH, Mth.m_14036_(this.m_21223_() + 2, 0.0F, this.m_21233_()));
				}
			}
		}
	}

	private void kickAttack(Entity entity) {
		float f = this.getAttackDamage();
		if (entity instanceof LivingEntity && this.m_6084_()) {
			CameraShakeEvent.shake(this.f_19853_, 20, 0.01F, this.m_20183_(), 10);
			kickKnockback(entity);
			boolean hurt = entity.m_6469_(DamageSource.m_19370_(this), f);
			// Only a landed kick disables the target's shield for 100 and applies the stun effect
			// for 40 at amplifier 0.
			if (hurt) {
				MiscUtils.disableShield((LivingEntity) entity, 100);
				((LivingEntity) entity)
						.m_7292_(new MobEffectInstance(ModEffects.STUN.get(), 40, 0, false, false, true));
			}
		}
	}

	@Override
	public void m_8107_() {
		// Regeneration of 2 each time f_19797_ is a multiple of 60, only while the level's
		// f_46443_ is false and m_5912_ is false.
		if (!this.f_19853_.f_46443_ && this.m_6084_() && this.f_19797_ % 60 == 0 && !this.m_5912_()) {
			this.f_19804_.m_135381_(BOSS_HEALTH, Mth.m_14036_(this.m_21223_() + 2, 0.0F, this.m_21233_()));
		}
		super.m_8107_();
	}

	@Override
	public void m_8119_() {
		if (this.f_19853_.m_5776_()) {
			// When m_5776_ is true, idle runs only while m_20096_ holds and the walk animation
			// isn't started.
			if (this.m_20096_() && !walkAnimationState.m_216984_()) {
				this.idleAnimationState.m_216982_(this.f_19797_);
			} else {
				this.idleAnimationState.m_216973_();
			}
		}
		// Bow start needs no sequence running, m_5912_ true, bowElapsedTime at 100 or more and a
		// target over 7 away; f_22279_ is set to 0 for the sequence and restored to 0.2, its
		// setAttributes value, at the end.
		if (!this.getPersistentData().m_128471_("shield") && !this.getPersistentData().m_128471_("step")
				&& !this.getPersistentData().m_128471_("bow") && this.m_5912_() && this.bowElapsedTime >= 100) {
			LivingEntity target = this.m_5448_();
			if (target != null && this.m_20270_(target) > 7F) {
				this.getPersistentData().m_128379_("bow", true);
				bowElapsedTime = 0;
				bowTime = 0;
				this.f_19853_.m_7605_(this, (byte) 9);
				this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
				this.m_21051_(Attributes.f_22279_).m_22100_(0);
				this.m_6672_(ProjectileUtil.getWeaponHoldingHand(this, item -> item instanceof BowItem));
			}
		}
		// The shot happens exactly at bowTime 22 with power from m_21252_ through
		// BowItem.m_40661_; if m_5912_ is false then, no shot is made but the sequence still ends
		// at 32.
		if (this.getPersistentData().m_128471_("bow") && this.m_5912_() && bowTime == 22) {
			LivingEntity target = this.m_5448_();
			int i = this.m_21252_();
			float f2 = BowItem.m_40661_(i);
			this.performRangedAttack(target, f2);
			this.m_5810_();
		}
		if (this.getPersistentData().m_128471_("bow") && bowTime == 32) {
			this.getPersistentData().m_128379_("bow", false);
			this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
			bowTime = 0;
			bowElapsedTime = 0;
			this.m_21051_(Attributes.f_22279_).m_22100_(0.2);
			this.bowAnimationState.m_216973_();
		}
		// Step start needs elapsedTime to equal exactly 200 and a target over 3 away, so a null
		// target leaves the flag clear.
		if (!this.getPersistentData().m_128471_("shield") && !this.getPersistentData().m_128471_("step")
				&& !this.getPersistentData().m_128471_("bow") && this.elapsedTime == 200) {
			LivingEntity target = this.m_5448_();
			if (target != null && this.m_20270_(target) > 3F) {
				this.stepElapsedTime = 0;
				this.getPersistentData().m_128379_("step", true);
				this.f_19853_.m_7605_(this, (byte) 7);
				this.m_21051_(Attributes.f_22279_).m_22100_(0);
			}
		}
		// The slam, ground particles and a stronger shake fire once at stepElapsedTime 23.
		if (this.getPersistentData().m_128471_("step") && stepElapsedTime == 23) {
			EarthMovingAttack.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
			makeParticle(1, 0);
			CameraShakeEvent.shake(this.f_19853_, 50, 0.02F, this.m_20183_(), 30);
		}
		// Ending at 40 also needs m_6084_ true; zeroing elapsedTime makes the next step wait
		// another 200 counted calls.
		if (this.m_6084_() && this.getPersistentData().m_128471_("step") && stepElapsedTime == 40) {
			this.getPersistentData().m_128379_("step", false);
			this.elapsedTime = 0;
			this.m_21051_(Attributes.f_22279_).m_22100_(0.2);
		}
		// Shield start needs no sequence running, m_5912_ true, health below m_21233_ and
		// potionCoolDown at 300 or more; until it ends, m_6469_ refuses all damage.
		if (!this.getPersistentData().m_128471_("shield") && !this.getPersistentData().m_128471_("step")
				&& !this.getPersistentData().m_128471_("bow") && this.m_5912_() && this.m_21223_() < this.m_21233_()
				&& potionCoolDown >= 300) {
			this.potionCoolDown = 0;
			this.shield = 0;
			this.m_21051_(Attributes.f_22279_).m_22100_(0);
			this.getPersistentData().m_128379_("shield", true);
			this.f_19853_.m_7605_(this, (byte) 8);
			this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		}
		if (this.getPersistentData().m_128471_("shield")) {
			this.idleAnimationState.m_216973_();
		}
		if (this.getPersistentData().m_128471_("bow")) {
			this.idleAnimationState.m_216973_();
		}
		// At shield 10 the main hand swaps and the sound plays seven times, once now and each
		// later one 4 queued steps after the previous, 24 steps in all.
		if (this.getPersistentData().m_128471_("shield") && shield == 10) {
			this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42589_));
			this.m_5496_(SoundEvents.f_11911_, 1.5F, 1);
			salmonsgenesisreincarnation.queueServerWork(4, () -> {
				this.m_5496_(SoundEvents.f_11911_, 1.5F, 1);
				salmonsgenesisreincarnation.queueServerWork(4, () -> {
					this.m_5496_(SoundEvents.f_11911_, 1.5F, 1);
					salmonsgenesisreincarnation.queueServerWork(4, () -> {
						this.m_5496_(SoundEvents.f_11911_, 1.5F, 1);
						salmonsgenesisreincarnation.queueServerWork(4, () -> {
							this.m_5496_(SoundEvents.f_11911_, 1.5F, 1);
							salmonsgenesisreincarnation.queueServerWork(4, () -> {
								this.m_5496_(SoundEvents.f_11911_, 1.5F, 1);
								salmonsgenesisreincarnation.queueServerWork(4,
										() -> this.m_5496_(SoundEvents.f_11911_, 1.5F, 1));
							});
						});
					});
				});
			});
		}
		// At 35 the held item swaps again and the f_19601_ effect is applied for 10.
		if (this.getPersistentData().m_128471_("shield") && this.shield == 35) {
			this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42590_));
			this.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10));
		}
		if (this.getPersistentData().m_128471_("shield") && shield == 45) {
			this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		}
		// potionCoolDown is zeroed again at the end, so the next shield waits 300 calls from here,
		// not from the start.
		if (this.getPersistentData().m_128471_("shield") && shield == 50) {
			this.potionCoolDown = 0;
			this.getPersistentData().m_128379_("shield", false);
			this.m_21051_(Attributes.f_22279_).m_22100_(0.2);
			this.shieldAnimationState.m_216973_();
		}
		// Walking overrides idle for this call.
		if (isMovingOnLand()) {
			this.walkAnimationState.m_216982_(this.f_19797_);
			this.idleAnimationState.m_216973_();
		} else {
			this.walkAnimationState.m_216973_();
		}
		// Only these two counters depend on m_5912_; the rest advance on every call, so each
		// threshold above counts calls of this method.
		if (this.m_5912_()) {
			elapsedTime++;
			stepElapsedTime++;
		}
		bowTime++;
		bowElapsedTime++;
		setHealth++;
		tick++;
		shield++;
		damaged++;
		attackTick++;
		potionCoolDown++;
		super.m_8119_();
	}

	public void performRangedAttack(Entity target, float velocity) {
		ItemStack itemstack = this.m_6298_(
				this.m_21120_(ProjectileUtil.getWeaponHoldingHand(this, item -> item instanceof BowItem)));
		AbstractArrow abstractarrow = this.getArrow(itemstack, velocity);
		// A main-hand BowItem gets to adjust the arrow through customArrow before aiming.
		if (this.m_21205_().m_41720_() instanceof BowItem)
			abstractarrow = ((BowItem) this.m_21205_().m_41720_()).customArrow(abstractarrow);
		// No arrow spawns unless target is a LivingEntity, so a null m_5448_ result does nothing.
		if (target instanceof LivingEntity) {
			double d0 = target.m_20185_() - this.m_20185_();
			// Aims at a third of the target's height and adds 0.2 per block of horizontal distance
			// to lift the arc: a target 10 away adds 2.
			double d1 = target.m_20227_(0.3333333333333333D) - abstractarrow.m_20186_();
			double d2 = target.m_20189_() - this.m_20189_();
			double d3 = Math.sqrt(d0 * d0 + d2 * d2);
			// Speed 1.6 and spread 14 minus 4 times the m_19028_ value, so 0 gives 14 and 3 gives
			// 2.
			abstractarrow.m_6686_(d0, d1 + d3 * 0.2F, d2, 1.6F,
					(float) (14 - this.f_19853_.m_46791_().m_19028_() * 4));
			this.m_5496_(SoundEvents.f_12382_, 1.0F, 1.0F / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
			this.f_19853_.m_7967_(abstractarrow);
		}
	}

	protected AbstractArrow getArrow(ItemStack stack, float velocity) {
		return ProjectileUtil.m_37300_(this, stack, velocity);
	}

	@Override
	public void m_6074_() {
		this.m_146870_();
		super.m_6074_();
	}

	public static AttributeSupplier setAttributes() {
		// The 50 here pairs with the BOSS_HEALTH default of 50, and the 0.2 is the value each
		// sequence restores.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22277_, 300).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22278_, 1)
				.m_22268_(Attributes.f_22281_, 15).m_22265_();
	}

	@Override
	public float m_21223_() {
		return this.f_19804_.m_135370_(BOSS_HEALTH);
	}

	// Health changes from outside are rate-limited and may lower health by at most 2 at a time
	public void m_21153_(float health) {
		// Ignored for one queued step after any m_6469_ call that set hurt.
		if (!this.getPersistentData().m_128471_("hurt")) {
			// Also needs damaged at 10 or more, so no change lands right after an accepted hit; at
			// 40 a request of 10 gives 38, while raises pass through, clamped to m_21233_.
			if (this.setHealth >= 10 && this.damaged >= 10) {
				this.setHealth = 0;
				health = Math.max(health, this.m_21223_() - 2);
				this.f_19804_.m_135381_(BOSS_HEALTH, Mth.m_14036_(health, 0.0F, this.m_21233_()));
			}
		}
	}

	private void makeParticle(float forward, float sideways) {
		if (this.f_19853_ instanceof ServerLevel _level) {
			// The loop bound is re-evaluated each pass, so the random extra on top of 80 is
			// redrawn every iteration.
			for (int i = 0; i < 80 + this.f_19796_.m_188503_(12); i++) {
				double deltaMovementX = this.m_217043_().m_188583_() * 0.07;
				double deltaMovementY = this.m_217043_().m_188583_() * 0.07;
				double deltaMovementZ = this.m_217043_().m_188583_() * 0.07;
				// The angle is f_20883_ in radians plus the index, so successive particles step
				// one radian around a ring of radius 1.2, offset by forward along theta.
				float angle = ((float) Math.PI / 180F) * this.f_20883_ + i;
				float f = Mth.m_14089_(this.m_146908_() * ((float) Math.PI / 180F));
				float f1 = Mth.m_14031_(this.m_146908_() * ((float) Math.PI / 180F));
				double extraX = 1.2 * Mth.m_14031_((float) (Math.PI + angle));
				double extraY = 0.3F;
				double extraZ = 1.2 * Mth.m_14089_(angle);
				double theta = (this.f_20883_ * (Math.PI / 180));
				theta += (Math.PI / 2);
				double vecX = Math.cos(theta);
				double vecZ = Math.sin(theta);
				int hitX = Mth.m_14107_(this.m_20185_() + forward * vecX + extraX);
				int hitY = Mth.m_14107_(this.m_20186_());
				int hitZ = Mth.m_14107_(this.m_20189_() + forward * vecZ + extraZ);
				BlockPos hit = new BlockPos(hitX, hitY, hitZ);
				// Each particle takes the block state just below its computed spot.
				BlockState block = this.f_19853_.m_8055_(hit.m_7495_());
				_level.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, block),
						this.m_20185_() + forward * vecX + extraX + f * sideways, this.m_20186_() + extraY,
						this.m_20189_() + forward * vecZ + extraZ + f1 * sideways, 0, deltaMovementX, deltaMovementY, deltaMovementZ, 1);
			}
		}
	}

	// Ground slam: damages and launches grounded non-creative living entities nearby
	private class EarthMovingAttack {
		public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
			if (entity == null)
				return;
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 15 reaches 15 along each axis, and the list is sorted by
			// squared distance to the centre, nearest first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster and creative players are skipped; the mode comes from the server
				// player, or from the client's player info when the entity's level is m_5776_.
				if (!(entity == entityiterator) && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
											.m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entityiterator)) {
					// Effects apply only when the entity's level isn't m_5776_ and m_20194_ is
					// non-null.
					if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
						if (entityiterator instanceof LivingEntity) {
							// Grounded living entities take 15, an upward 0.8 with a horizontal
							// 0.3 over the squared distance, and a 250 shield lockout; others only
							// trigger the sound, which plays once per entity handled.
							if (entityiterator.m_20096_()) {
								entityiterator.m_6469_(DamageSource.m_19370_(((LivingEntity) entity)), 15);
								entity.m_5496_(SoundEvents.f_12555_, 2, 1);
								double d0 = entityiterator.m_20185_() - entity.m_20185_();
								double d1 = entityiterator.m_20189_() - entity.m_20189_();
								double d2 = Math.max(d0 * d0 + d1 * d1, 0.001);
								entityiterator.m_5997_(d0 / d2 * 0.3, 0.8, d1 / d2 * 0.3);
								MiscUtils.disableShield((LivingEntity) entityiterator, 250);
							} else {
								entity.m_5496_(SoundEvents.f_12555_, 2, 1);
							}
						} else {
							entity.m_5496_(SoundEvents.f_12555_, 2, 1);
						}
					}
				}
			}
		}
	}
}

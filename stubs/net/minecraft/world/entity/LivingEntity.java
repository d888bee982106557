// Stand-in for Minecraft 1.19.2 (not the game): a living entity: health, attributes, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    public float f_20883_;
    public float f_20885_;
    private ItemStack useItem = ItemStack.f_41583_;
    private int ticksUsingItem;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        this.m_21153_(this.m_21233_());
    }

    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(DATA_HEALTH_ID, 1.0F);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.f_19853_.f_46443_) {
            for (MobEffectInstance instance : new ArrayList<>(this.activeEffects.values())) {
                if (!instance.m_19552_(this, () -> {})) {
                    this.activeEffects.remove(instance.m_19544_());
                    instance.m_19544_().m_6386_(this, this.attributes, instance.m_19564_());
                }
            }
        }
        if (!this.useItem.m_41619_()) {
            this.ticksUsingItem++;
        }
        this.m_8107_();
    }

    // Movement is the host's part; the base step does nothing more
    public void m_8107_() {
    }

    public AttributeMap m_21204_() {
        return this.attributes;
    }

    public AttributeInstance m_21051_(Attribute attribute) {
        return this.m_21204_().m_22146_(attribute);
    }

    public double m_21133_(Attribute attribute) {
        return this.m_21204_().m_22181_(attribute);
    }

    public float m_21223_() {
        return this.f_19804_.m_135370_(DATA_HEALTH_ID);
    }

    public void m_21153_(float health) {
        this.f_19804_.m_135381_(DATA_HEALTH_ID, Mth.m_14036_(health, 0.0F, this.m_21233_()));
    }

    public final float m_21233_() {
        return (float) this.m_21133_(Attributes.f_22276_);
    }

    public int m_21230_() {
        return Mth.m_14107_(this.m_21133_(Attributes.f_22284_));
    }

    /**
     * Minecraft also fires Forge's heal event, which can change or cancel the amount; this does
     * not.
     */
    public void m_5634_(float amount) {
        if (this.m_21223_() > 0.0F) {
            this.m_21153_(this.m_21223_() + amount);
        }
    }

    public boolean m_21224_() {
        return this.m_21223_() <= 0.0F;
    }

    public boolean m_6084_() {
        return !this.m_213877_() && this.m_21223_() > 0.0F;
    }

    // Plain damage: health falls by the amount (no armour, no invulnerability frames) and the entity dies at 0
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (this.f_19853_.f_46443_ || this.m_21224_()) {
            return false;
        }
        this.m_21153_(this.m_21223_() - amount);
        if (this.m_21224_()) {
            this.m_6667_(source);
        }
        return true;
    }

    // Death is health at 0 here: the game's death animation, drops and removal are not simulated
    public void m_6667_(DamageSource source) {
    }

    /**
     * The whole entry is replaced when the amplifier or the duration is greater: with amplifier 2
     * for 100 ticks active, amplifier 0 for 200 ticks takes over here, while Minecraft keeps
     * amplifier 2 and holds the weaker one hidden. There is no immunity check either.
     */
    public boolean m_7292_(MobEffectInstance instance) {
        MobEffectInstance current = this.activeEffects.get(instance.m_19544_());
        if (current != null && instance.m_19564_() <= current.m_19564_() && instance.m_19557_() <= current.m_19557_()) {
            return false;
        }
        if (current != null) {
            current.m_19544_().m_6386_(this, this.attributes, current.m_19564_());
        }
        this.activeEffects.put(instance.m_19544_(), instance);
        instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return this.activeEffects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return this.activeEffects.get(effect);
    }

    public Collection<MobEffectInstance> m_21220_() {
        return this.activeEffects.values();
    }

    public ItemStack m_6844_(EquipmentSlot slot) {
        return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        this.equipment.put(slot, stack);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public ItemStack m_21205_() {
        return this.m_6844_(EquipmentSlot.MAINHAND);
    }

    public ItemStack m_21206_() {
        return this.m_6844_(EquipmentSlot.OFFHAND);
    }

    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }

    /**
     * Use never finishes here: the count climbs until m_5810_ clears it, while Minecraft counts
     * down from the item's use duration and then finishes the item.
     */
    public void m_6672_(InteractionHand hand) {
        this.useItem = this.m_21120_(hand);
        this.ticksUsingItem = 0;
    }

    public void m_5810_() {
        this.useItem = ItemStack.f_41583_;
        this.ticksUsingItem = 0;
    }

    public ItemStack m_21211_() {
        return this.useItem;
    }

    public int m_21252_() {
        return this.ticksUsingItem;
    }

    public ItemStack m_6298_(ItemStack weapon) {
        return ItemStack.f_41583_;
    }

    public RandomSource m_217043_() {
        return this.f_19796_;
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public boolean m_5789_() {
        return true;
    }

    /**
     * Fixed 0.42 upward; Minecraft adds jump boost, a sprint push and the block's jump factor.
     */
    public void m_6135_() {
        this.m_20334_(this.m_20184_().f_82479_, 0.42D, this.m_20184_().f_82481_);
    }

    // Moves to the ground below the given place, if there is ground there
    public boolean m_20984_(double x, double y, double z, boolean broadcastTeleport) {
        // Unlike Minecraft, the spot is not checked for free space or liquid, and
        // broadcastTeleport is ignored.
        BlockPos pos = new BlockPos(x, y, z);
        while (pos.m_123342_() > this.f_19853_.m_141937_()) {
            if (this.f_19853_.m_8055_(pos.m_7495_()).m_60767_().m_76334_()) {
                this.m_6034_(x, pos.m_123342_(), z);
                return true;
            }
            pos = pos.m_7495_();
        }
        return false;
    }
}

// Stand-in for Minecraft 1.19.2 (not the game): an entity with position, motion, synched and Forge persistent data. No physics: it moves only when set.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    public int f_19797_;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    protected final SynchedEntityData f_19804_;
    public double f_19854_;
    public double f_19855_;
    public double f_19856_;
    public boolean f_19861_;
    public boolean f_19862_;
    private Vec3 position = Vec3.f_82478_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    private boolean removed;
    private CompoundTag persistentData;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    protected abstract void m_8097_();

    public EntityType<?> m_6095_() {
        return this.type;
    }

    public CompoundTag getPersistentData() {
        if (this.persistentData == null) {
            this.persistentData = new CompoundTag();
        }
        return this.persistentData;
    }

    /**
     * Only saves the previous position and counts the tick; Minecraft's base tick also handles
     * fire, fluids and portals.
     */
    public void m_8119_() {
        this.f_19854_ = this.m_20185_();
        this.f_19855_ = this.m_20186_();
        this.f_19856_ = this.m_20189_();
        this.f_19797_++;
    }

    // Entity events reach the entity itself (its client copy in the game); the base has none to show
    public void m_7822_(byte id) {
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    public void m_7378_(CompoundTag tag) {
    }

    public void m_7380_(CompoundTag tag) {
    }

    public void m_6457_(ServerPlayer player) {
    }

    public void m_6452_(ServerPlayer player) {
    }

    public double m_20185_() {
        return this.position.f_82479_;
    }

    public double m_20186_() {
        return this.position.f_82480_;
    }

    public double m_20189_() {
        return this.position.f_82481_;
    }

    public double m_20227_(double scale) {
        return this.m_20186_() + this.type.height * scale;
    }

    public double m_20188_() {
        return this.m_20186_() + this.type.height * 0.85D;
    }

    public Vec3 m_20182_() {
        return this.position;
    }

    public BlockPos m_20183_() {
        return new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    public void m_6034_(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
    }

    public Vec3 m_20184_() {
        return this.deltaMovement;
    }

    public void m_20334_(double x, double y, double z) {
        this.deltaMovement = new Vec3(x, y, z);
    }

    public void m_5997_(double x, double y, double z) {
        this.deltaMovement = this.deltaMovement.m_82520_(x, y, z);
    }

    public float m_20205_() {
        return this.type.width;
    }

    public AABB m_20191_() {
        double half = this.type.width / 2.0D;
        return new AABB(this.m_20185_() - half, this.m_20186_(), this.m_20189_() - half, this.m_20185_() + half, this.m_20186_() + this.type.height, this.m_20189_() + half);
    }

    public double m_20238_(Vec3 pos) {
        return this.position.m_82557_(pos);
    }

    public float m_20270_(Entity other) {
        return (float) Math.sqrt(this.m_20238_(other.position));
    }

    public boolean m_20096_() {
        return this.f_19861_;
    }

    // No fluids in this stand-in's world
    public boolean m_20072_() {
        return false;
    }

    public float m_146908_() {
        return this.yRot;
    }

    public float m_146909_() {
        return this.xRot;
    }

    public Vec2 m_20155_() {
        return new Vec2(this.xRot, this.yRot);
    }

    public boolean m_213877_() {
        return this.removed;
    }

    /**
     * Only sets the flag; Minecraft also tells the level to drop the entity.
     */
    public void m_146870_() {
        this.removed = true;
    }

    public void m_6074_() {
        this.m_146870_();
    }

    /**
     * Always false here; Minecraft answers from the entity type.
     */
    public boolean m_5825_() {
        return false;
    }

    /**
     * Always false here; Minecraft reads a synched silent flag, so playing a sound is never muted
     * in this stub.
     */
    public boolean m_20067_() {
        return false;
    }

    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        if (!this.m_20067_()) {
            this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), sound, this.m_5720_(), volume, pitch);
        }
    }

    public void m_216990_(SoundEvent sound) {
        this.m_5496_(sound, 1.0F, 1.0F);
    }

    // The light the entity stands in: the level's sky brightness where the sky is open
    public float m_213856_() {
        return this.f_19853_.m_45527_(this.m_20183_()) ? this.f_19853_.getSkyBrightness() : 0.0F;
    }

    public MinecraftServer m_20194_() {
        return this.f_19853_.m_7654_();
    }

    public Component m_7755_() {
        return Component.m_237113_(this.type.toString());
    }

    /**
     * Minecraft's display name also uses a custom name and team colours; this gives the bare type
     * id.
     */
    public Component m_5446_() {
        return this.m_7755_();
    }
}

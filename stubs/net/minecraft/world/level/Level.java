// Stand-in for Minecraft 1.19.2 (not the game): a level: its entities, the blocks set in it (air elsewhere), the sounds played in it,
// and the conditions a run may set (sky brightness, mob griefing). Nothing is simulated beyond what is asked.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final RandomSource random = RandomSource.m_216327_();
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<PlayedSound> playedSounds = new ArrayList<>();
    private final List<StoppedSound> stoppedSounds = new ArrayList<>();
    protected long gameTime;
    private float skyBrightness;
    private boolean mobGriefing = true;

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    public boolean m_5776_() {
        return this.f_46443_;
    }

    @Nullable
    public abstract MinecraftServer m_7654_();

    public RandomSource m_213780_() {
        return this.random;
    }

    /**
     * Fixed at NORMAL in this stub, whereas the game's level reads its difficulty from the world's
     * settings.
     */
    public Difficulty m_46791_() {
        return Difficulty.NORMAL;
    }

    /**
     * Chunk inhabited time is fixed at zero and moon brightness at full here, unlike the game,
     * which reads both from the world.
     */
    public DifficultyInstance m_6436_(BlockPos pos) {
        return new DifficultyInstance(this.m_46791_(), this.gameTime, 0L, 1.0F);
    }

    public BlockState m_8055_(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        if (state.m_60795_()) {
            return this.blocks.remove(pos) != null;
        }
        this.blocks.put(pos.m_7949_(), state);
        return true;
    }

    public boolean m_46953_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
        return !this.m_8055_(pos).m_60795_() && this.m_46597_(pos, Blocks.f_50016_.m_49966_());
    }

    public int m_141937_() {
        return -64;
    }

    // The sky is open where no block stands above
    public boolean m_45527_(BlockPos pos) {
        // Any block above closes the sky here, glass included, whereas the game asks for full sky
        // light at the position.
        return this.blocks.keySet().stream().noneMatch(block -> block.m_123341_() == pos.m_123341_() && block.m_123343_() == pos.m_123343_() && block.m_123342_() > pos.m_123342_());
    }

    public boolean m_7967_(Entity entity) {
        this.entities.add(entity);
        return true;
    }

    public List<Entity> m_8583_() {
        return this.entities.stream().filter(entity -> !entity.m_213877_()).toList();
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : this.m_8583_()) {
            if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    // One process: the entity's client copy is the entity itself
    public void m_7605_(Entity entity, byte id) {
        entity.m_7822_(id);
    }

    // Particles are for the client's renderer: nothing draws here
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
    }

    /**
     * Only the sound is recorded here: position, source, volume and pitch are dropped, and nothing
     * is heard.
     */
    public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        this.playedSounds.add(new PlayedSound(sound));
    }

    /**
     * Throws, unlike the game, which runs the explosion, so code run against this stub must never
     * explode.
     */
    public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
        throw new UnsupportedOperationException("explosions are not simulated by this stand-in");
    }

    // Nothing listens for game events here
    public void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context) {
    }

    public void stopSound(Entity listener, ResourceLocation sound) {
        this.stoppedSounds.add(new StoppedSound(listener, sound));
    }

    public List<PlayedSound> getPlayedSounds() {
        return this.playedSounds;
    }

    public List<StoppedSound> getStoppedSounds() {
        return this.stoppedSounds;
    }

    public float getSkyBrightness() {
        return this.skyBrightness;
    }

    public void setSkyBrightness(float skyBrightness) {
        this.skyBrightness = skyBrightness;
    }

    public boolean isMobGriefing() {
        return this.mobGriefing;
    }

    public void setMobGriefing(boolean mobGriefing) {
        this.mobGriefing = mobGriefing;
    }

    public record PlayedSound(SoundEvent sound) {
    }

    public record StoppedSound(Entity listener, ResourceLocation sound) {
    }
}

/*
 * Renders the three bosses through the client's renderers and checks what comes out: the textures
 * the buffer source is asked for, the translations and scales recorded on a pose stack, and the
 * rotations and offsets that animations leave on model parts. The mod is loaded once for the whole
 * class. Each render clears the texture list and uses a new recording pose stack. The renderer
 * keeps one model, so parts read after a render show that render's pose.
 */
package com.teltavel.salmonsgenesisreincarnation;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.teltavel.salmonsgenesisreincarnation.client.models.AnimatedGolemModel;
import com.teltavel.salmonsgenesisreincarnation.client.models.CosmicSteveModel;
import com.teltavel.salmonsgenesisreincarnation.client.models.SalmonModel;
import com.teltavel.salmonsgenesisreincarnation.entities.CosmicSteve;
import com.teltavel.salmonsgenesisreincarnation.entities.ImmortalGolem;
import com.teltavel.salmonsgenesisreincarnation.entities.Salmon;
import com.teltavel.salmonsgenesisreincarnation.init.ModEntityTypes;
import com.teltavel.salmonsgenesisreincarnation.items.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
    private static final String SALMON_TEXTURE = "salmonsgenesisreincarnation:textures/entity/salmon_boss.png";
    private final List<String> textures = new ArrayList<>();
    /**
     * Records each render type's texture and returns a consumer that draws nothing, so textures
     * holds what was asked for, in order.
     */
    private final MultiBufferSource buffer = type -> {
        textures.add(type.texture.toString());
        return new VertexConsumer() { };
    };

    // Records translations and scales: translateArmour and translateToHand each leave their own
    static class RecordingPoseStack extends PoseStack {
        final List<String> calls = new ArrayList<>();

        /**
         * The arguments are cast to float and recorded as t x y z, so the strings match the float
         * values the asserts write, such as 0.128125.
         */
        @Override
        public void m_85837_(double x, double y, double z) { calls.add("t " + (float) x + " " + (float) y + " " + (float) z); }

        @Override
        public void m_85841_(float x, float y, float z) { calls.add("s " + x + " " + y + " " + z); }

        long count(String call) { return calls.stream().filter(call::equals).count(); }
    }

    @BeforeAll
    static void load() {
        // Static, as @BeforeAll requires under JUnit's default lifecycle; loading happens before
        // any renderer is looked up.
        ModLoader.loadMod(salmonsgenesisreincarnation.class);
    }

    private RecordingPoseStack render(Entity entity) {
        textures.clear();
        RecordingPoseStack poseStack = new RecordingPoseStack();
        Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0.0F, 0.0F, poseStack, buffer, 15728880);
        return poseStack;
    }

    private static EntityModel<?> model(Entity entity) {
        // The cast holds for each boss here, and the model read through it is the same object that
        // every render updates.
        return ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(entity)).m_7200_();
    }

    @Test
    void salmonRendersWornArmourAndHeldItems() {
        Salmon salmon = ModEntityTypes.SALMON_BOSS.get().m_20615_(new ClientLevel());
        salmon.f_20885_ = 30.0F;
        render(salmon);
        assertEquals(List.of(SALMON_TEXTURE), textures); // No armour, no armour texture
        // 30 degrees of head yaw must reach the model head in radians, within 1e-4.
        assertEquals(Math.toRadians(30.0), ((SalmonModel<?>) model(salmon)).head.f_104204_, 1e-4); // Turned by m_6973_

        // Diamond helmet and chestplate, iron leggings, diamond boots, diamond sword, shield
        Item[] worn = {Items.f_42472_, Items.f_42473_, Items.f_42470_, Items.f_42475_, Items.f_42388_, Items.f_42740_};
        EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND};
        for (int i = 0; i < worn.length; i++) {
            salmon.m_8061_(slots[i], new ItemStack(worn[i]));
        }
        RecordingPoseStack pose = render(salmon);
        String armour = "minecraft:textures/models/armor/";
        assertEquals(List.of(SALMON_TEXTURE, armour + "diamond_layer_1.png", armour + "diamond_layer_1.png",
                armour + "iron_layer_2.png", armour + "diamond_layer_1.png"), textures);
        // SalmonModel.translateArmour: HEAD (head, hat) and BODY (chest, legs) scale by 1; BODY, arms, inner/outer legs translate
        assertEquals(4, pose.count("s 1.0 1.0 1.0"));
        assertEquals(2, pose.count("t 0.0 -0.3125 0.0"));
        for (String call : new String[]{"t 0.25 0.0 0.0", "t -0.25 0.0 0.0", "t 0.128125 -0.84375 0.0", "t -0.128125 -0.84375 0.0",
                "t 0.140625 -0.84375 0.0", "t -0.140625 -0.84375 0.0", "t 0.0625 0.75 0.0", "t -0.0625 0.75 0.0"}) {
            assertEquals(1, pose.count(call), call); // The last two: SalmonModel.m_6002_ for the sword and the shield
        }
    }

    @Test
    void salmonAnimationStatesDriveSalmonModel() {
        ClientLevel level = new ClientLevel();
        Salmon salmon = ModEntityTypes.SALMON_BOSS.get().m_20615_(level);
        SalmonModel<?> model = (SalmonModel<?>) model(salmon);
        render(salmon);
        // The arm is at rest before the event; 6 ticks at 20 a second are the 0.3 s after event 4
        // at which the arm is checked, within 0.05 radians.
        assertEquals(0.0F, model.right_arm.f_104203_, 1e-6);
        salmon.m_7822_((byte) 4);
        salmon.f_19797_ = 6; // 0.3 s into ATTACK: right arm raised at -164.01 degrees
        render(salmon);
        assertEquals(Math.toRadians(-164.01), model.right_arm.f_104203_, 0.05);

        // Both salmons are on the ground and only the walker gets velocity, 0.2 along x; one tick
        // then puts the walker into the walk state and the still one into idle, never both.
        Salmon walker = ModEntityTypes.SALMON_BOSS.get().m_20615_(level), still = ModEntityTypes.SALMON_BOSS.get().m_20615_(level);
        walker.f_19861_ = still.f_19861_ = true;
        walker.m_20334_(0.2, 0.0, 0.0);
        walker.m_8119_();
        still.m_8119_();
        assertTrue(walker.walkAnimationState.m_216984_() && !walker.idleAnimationState.m_216984_());
        assertTrue(still.idleAnimationState.m_216984_() && !still.walkAnimationState.m_216984_());
    }

    @Test
    void cosmicStevePunchesOnEntityEvent4() {
        CosmicSteve steve = ModEntityTypes.COSMIC_STEVE.get().m_20615_(new ClientLevel());
        ModelPart body = ((CosmicSteveModel<?>) model(steve)).m_142109_().m_171324_("everything").m_171324_("body");
        render(steve);
        // The body's rest y is taken from a render before the event, so the raise is checked
        // relative to it; 18 ticks is 0.9 s.
        float restY = body.f_104201_;
        assertEquals(0.0F, body.f_104203_, 1e-6);
        steve.m_7822_((byte) 4);
        steve.f_19797_ = 18; // 0.9 s into PUNCH: body raised 2 px and pitched 45 degrees
        render(steve);
        assertEquals(restY - 2.0F, body.f_104201_, 0.05);
        assertEquals(Math.toRadians(45.0), body.f_104203_, 0.05);
    }

    @Test
    void immortalGolemFromItsEggRendersWithAnimatedGolemModel() {
        // The golem is created through the egg's type rather than ModEntityTypes, in a client
        // level.
        Entity entity = ModItems.IMMORTAL_GOLEM_SPAWN_EGG.get().m_43228_(null).m_20615_(new ClientLevel());
        ImmortalGolem golem = assertInstanceOf(ImmortalGolem.class, entity);
        assertEquals(500.0F, golem.m_21233_());
        assertEquals(30.0, golem.m_21133_(Attributes.f_22281_));
        render(golem);
        assertInstanceOf(AnimatedGolemModel.class, model(golem));
        assertEquals(List.of("salmonsgenesisreincarnation:textures/entity/immortal_golem.png"), textures);
    }
}

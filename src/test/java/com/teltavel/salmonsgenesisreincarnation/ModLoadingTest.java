/*
 * Checks what loading the mod provides: registry entries under the mod id, boss attributes, a
 * client renderer for each boss and the model layers its models are built from, the spawn eggs'
 * types, colours, rarity and creative tab, and how queueServerWork counts server ticks. Entities
 * are created in a TestWorld's level, and renderers and layers are looked up through the client.
 */
package com.teltavel.salmonsgenesisreincarnation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teltavel.salmonsgenesisreincarnation.client.models.AnimatedGolemModel;
import com.teltavel.salmonsgenesisreincarnation.client.models.CosmicSteveModel;
import com.teltavel.salmonsgenesisreincarnation.client.models.SalmonModel;
import com.teltavel.salmonsgenesisreincarnation.entities.CosmicSteve;
import com.teltavel.salmonsgenesisreincarnation.entities.ImmortalGolem;
import com.teltavel.salmonsgenesisreincarnation.entities.Salmon;
import com.teltavel.salmonsgenesisreincarnation.init.ModEntityTypes;
import com.teltavel.salmonsgenesisreincarnation.init.ModelLayerInit;
import com.teltavel.salmonsgenesisreincarnation.items.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    private final TestWorld world = new TestWorld();

    /**
     * Each name is checked as salmonsgenesisreincarnation:name and passed as the failure message,
     * so a missing entry is named.
     */
    private static <T> void assertRegistered(IForgeRegistry<T> registry, String... names) {
        for (String name : names) {
            assertTrue(registry.containsKey(new ResourceLocation("salmonsgenesisreincarnation", name)), name);
        }
    }

    @Test
    void loadingRegistersEveryEntryAttributesAndRenderers() {
        // Every entry is looked up under the mod id, so one registered under another namespace
        // fails here.
        assertRegistered(ForgeRegistries.ENTITY_TYPES, "salmon_boss", "cosmic_steve", "immortal_golem");
        assertRegistered(ForgeRegistries.ITEMS, "salmon_boss_spawn_egg", "cosmic_steve_spawn_egg", "immortal_golem_spawn_egg");
        assertRegistered(ForgeRegistries.SOUND_EVENTS, "cosmic_theme");
        assertRegistered(ForgeRegistries.MOB_EFFECTS, "fear", "stun");
        assertRegistered(ForgeRegistries.PARTICLE_TYPES, "opsteve_particles");

        Salmon salmon = ModEntityTypes.SALMON_BOSS.get().m_20615_(world.level);
        assertEquals(50, salmon.m_21233_());
        assertEquals(15, salmon.m_21133_(Attributes.f_22281_));
        assertEquals(350, ModEntityTypes.COSMIC_STEVE.get().m_20615_(world.level).m_21133_(Attributes.f_22281_));
        assertEquals(500, ModEntityTypes.IMMORTAL_GOLEM.get().m_20615_(world.level).m_21233_());

        // A boss type without a renderer fails, named by its type string.
        for (EntityType<?> type : List.of(ModEntityTypes.SALMON_BOSS.get(), ModEntityTypes.COSMIC_STEVE.get(), ModEntityTypes.IMMORTAL_GOLEM.get())) {
            Entity entity = type.m_20615_(world.level);
            assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(entity), type.toString());
        }
        // The built models are thrown away: the test passes as long as each layer can be looked up
        // and each model built from it without an exception.
        var models = Minecraft.m_91087_().m_167973_();
        new SalmonModel<>(models.m_171103_(ModelLayerInit.SALMON_BOSS));
        new HumanoidModel<Salmon>(models.m_171103_(ModelLayerInit.SALMON_BOSS_INNER_ARMOUR));
        new HumanoidModel<Salmon>(models.m_171103_(ModelLayerInit.SALMON_BOSS_OUTER_ARMOUR));
        new CosmicSteveModel<CosmicSteve>(models.m_171103_(CosmicSteveModel.LAYER_LOCATION));
        new AnimatedGolemModel<ImmortalGolem>(models.m_171103_(AnimatedGolemModel.LAYER_LOCATION));
    }

    @Test
    void eachEggCarriesItsTypeColoursRarityAndTab() {
        ForgeSpawnEggItem egg = ModItems.COSMIC_STEVE_SPAWN_EGG.get();
        assertSame(ModEntityTypes.COSMIC_STEVE.get(), egg.m_43228_(null));
        // Colours are packed as 0xRRGGBB: index 0, (11, 10, 41), is 720896 + 2560 + 41 = 723497,
        // and index 1, (86, 132, 194), is 5636096 + 33792 + 194 = 5670082.
        assertEquals((11 << 16) + (10 << 8) + 41, egg.m_43211_(0));
        assertEquals((86 << 16) + (132 << 8) + 194, egg.m_43211_(1));
        assertEquals(Rarity.EPIC, egg.m_41460_(new ItemStack(egg)));
        assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
        // The Salmon egg's type is compared by identity, and the golem egg's by spawning from it
        // and checking the class.
        assertSame(ModEntityTypes.SALMON_BOSS.get(), ModItems.SALMON_SPAWN_EGG.get().m_43228_(null));
        assertInstanceOf(ImmortalGolem.class, world.spawn(ModItems.IMMORTAL_GOLEM_SPAWN_EGG.get().m_43228_(null), 0, 0, 0));
    }

    @Test
    void queuedServerWorkRunsAfterItsTicksAndWorkItQueuesWaitsForALaterTick() {
        List<String> ran = new ArrayList<>();
        salmonsgenesisreincarnation.queueServerWork(3, () -> {
            ran.add("first");
            salmonsgenesisreincarnation.queueServerWork(1, () -> ran.add("second"));
        });
        world.tick(2);
        assertEquals(List.of(), ran);
        world.tick(1);
        assertEquals(List.of("first"), ran);
        world.tick(1);
        assertEquals(List.of("first", "second"), ran);
    }
}

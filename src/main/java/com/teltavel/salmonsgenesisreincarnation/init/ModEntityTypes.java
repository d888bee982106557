/*
 * Declares the mod's three entity types in a deferred entity-type register under the
 * salmonsgenesisreincarnation namespace and supplies their attributes. register(IEventBus) hooks
 * that register onto the mod bus, and only after the registry event runs do the RegistryObject
 * fields resolve, which ClientEvents, ModItems and entityAttributeEvent depend on. The class is
 * itself a mod bus subscriber, so entityAttributeEvent runs without being called here and attaches
 * each entity's attribute set from its own setAttributes method.
 */
package com.teltavel.salmonsgenesisreincarnation.init;

import com.teltavel.salmonsgenesisreincarnation.entities.CosmicSteve;
import com.teltavel.salmonsgenesisreincarnation.entities.ImmortalGolem;
import com.teltavel.salmonsgenesisreincarnation.entities.Salmon;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntityTypes
{
    /**
     * Entries added here are only suppliers; nothing is built until the register is attached to
     * the mod bus and the entity-type registry event fires.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "salmonsgenesisreincarnation");

    /**
     * Each supplier passes m_20712_ the same namespaced id it is registered under, so changing one
     * id means changing the other to keep them matching.
     */
    public static final RegistryObject<EntityType<ImmortalGolem>> IMMORTAL_GOLEM = ENTITY_TYPES.register("immortal_golem", () -> EntityType.Builder.m_20704_(ImmortalGolem::new, MobCategory.MISC).setTrackingRange(1000).m_20699_(5f, 14.2f).m_20712_(new ResourceLocation("salmonsgenesisreincarnation", "immortal_golem").toString()));
    public static final RegistryObject<EntityType<Salmon>> SALMON_BOSS = ENTITY_TYPES.register("salmon_boss", () -> EntityType.Builder.m_20704_(Salmon::new, MobCategory.MISC).m_20699_(0.5f, 2f).setTrackingRange(1000).m_20712_(new ResourceLocation("salmonsgenesisreincarnation", "salmon_boss").toString()));
    public static final RegistryObject<EntityType<CosmicSteve>> COSMIC_STEVE = ENTITY_TYPES.register("cosmic_steve", () -> EntityType.Builder.m_20704_(CosmicSteve::new, MobCategory.MISC).setTrackingRange(1000).m_20699_(0.5f, 2f).m_20712_(new ResourceLocation("salmonsgenesisreincarnation", "cosmic_steve").toString()));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
    {
        return ENTITY_TYPES.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Must be called once during mod setup with the mod event bus; before then any entry's get()
     * has no value to return.
     */
    public static void register(IEventBus eventBus)
    {
        ENTITY_TYPES.register(eventBus);
    }

    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event)
    {
        // The three put calls match the three registered types one for one; a type left out here
        // would have no attribute set.
        event.put(ModEntityTypes.IMMORTAL_GOLEM.get(), ImmortalGolem.setAttributes());
        event.put(ModEntityTypes.SALMON_BOSS.get(), Salmon.setAttributes());
        event.put(ModEntityTypes.COSMIC_STEVE.get(), CosmicSteve.setAttributes());
    }
}

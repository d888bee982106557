/*
 * Registers one spawn egg item per entity type in a deferred item register that register attaches
 * to the mod bus. Each egg holds the entity's RegistryObject rather than the type itself, so the
 * entity type can resolve later, and takes two packed colours plus Item.Properties given a Rarity
 * and a CreativeModeTab constant.
 */
package com.teltavel.salmonsgenesisreincarnation.items;

import com.teltavel.salmonsgenesisreincarnation.init.ModEntityTypes;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "salmonsgenesisreincarnation");

    //spawn eggs
    public static final RegistryObject<ForgeSpawnEggItem> SALMON_SPAWN_EGG = ITEMS.register("salmon_boss_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.SALMON_BOSS, (149 << 16) + (14 << 8) + 15, (12 << 16) + (115 << 8) + 101, new Item.Properties().m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Colours pack red, green and blue bytes into one int: (11 << 16) + (10 << 8) + 41 = 720896 +
     * 2560 + 41 = 723497; the first value is the egg's base colour and the second its spot colour.
     */
    public static final RegistryObject<ForgeSpawnEggItem> COSMIC_STEVE_SPAWN_EGG = ITEMS.register("cosmic_steve_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.COSMIC_STEVE, (11 << 16) + (10 << 8) + 41, (86 << 16) + (132 << 8) + 194, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<ForgeSpawnEggItem> IMMORTAL_GOLEM_SPAWN_EGG = ITEMS.register("immortal_golem_spawn_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.IMMORTAL_GOLEM, (210 << 16) + (169 << 8) + 93, (63 << 16) + (231 << 8) + 128, new Item.Properties().m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_)));

    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}

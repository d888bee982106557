/*
 * Declares a hostile mob with only a constructor and its attribute table.
 */
package com.teltavel.salmonsgenesisreincarnation.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ImmortalGolem extends Monster {
	public ImmortalGolem(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier setAttributes() {
		// Starts from the base mob attributes and sets six values on top; any attribute not named
		// here keeps its base default.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 20)
				.m_22268_(Attributes.f_22277_, 64).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22278_, 1)
				.m_22268_(Attributes.f_22281_, 30).m_22265_();
	}
}

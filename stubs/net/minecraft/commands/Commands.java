// Stand-in for Minecraft 1.19.2 (not the game): the server's commands. Only the two the mod sends run:
// "effect give @s <effect> <seconds> <amplifier> <hideParticles>" and "stopsound @s * <sound>"; any other fails (0).
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
    public int m_230957_(CommandSourceStack source, String command) {
        String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
        Entity entity = source.m_81373_();
        if (args.length == 7 && args[0].equals("effect") && args[1].equals("give") && args[2].equals("@s") && entity instanceof LivingEntity living) {
            MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
            if (effect == null) {
                return 0;
            }
            // Non-numeric seconds or amplifier throws here; Minecraft's parser rejects such input,
            // reports it to the source and returns 0.
            int seconds = Integer.parseInt(args[4]);
            boolean hideParticles = Boolean.parseBoolean(args[6]);
            return living.m_7292_(new MobEffectInstance(effect, seconds * 20, Integer.parseInt(args[5]), false, !hideParticles)) ? 1 : 0;
        }
        if (args.length == 4 && args[0].equals("stopsound") && args[1].equals("@s") && args[2].equals("*") && entity instanceof ServerPlayer player) {
            player.f_19853_.stopSound(player, new ResourceLocation(args[3]));
            return 1;
        }
        return 0;
    }
}

// Stand-in for Minecraft 1.19.2 (not the game): who a command answers to.
package net.minecraft.commands;

public interface CommandSource {
    CommandSource f_80164_ = new CommandSource() {
    };
}

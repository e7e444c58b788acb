/*
 * Toggles whether the player sender may fly and reports the new state in colour; non-player
 * senders get a text reply.
 */
package net.zalteto.jadmintools.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can use this command.");
            return true;
        }
        Player player = (Player) sender;
        // The new value is the inverse of the current allow-flight setting, so running the command
        // twice restores the original state.
        boolean flying = !player.getAllowFlight();
        player.setAllowFlight(flying);
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', flying ? "&aFlight is now on." : "&cFlight is now off."));
        return true;
    }
}

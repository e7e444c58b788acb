/*
 * Answers the command by opening, for a player sender, a one-row chest view titled ADMIN
 * PANEL-HOME that holds a single beacon item named Towns; any other sender gets a text reply
 * instead.
 */
package net.zalteto.jadmintools.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AdminCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning true on this branch as well keeps Bukkit from showing the command's usage
        // message.
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can use this command.");
            return true;
        }
        Inventory panel = Bukkit.createInventory(null, 9, "ADMIN PANEL-HOME");
        ItemStack townItem = new ItemStack(Material.BEACON);
        ItemMeta townItemMeta = townItem.getItemMeta();
        townItemMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6Towns"));
        townItem.setItemMeta(townItemMeta);
        // Slot 4 is the centre of the nine slots, numbered 0 to 8.
        panel.setItem(4, townItem);
        ((Player) sender).openInventory(panel);
        return true;
    }
}

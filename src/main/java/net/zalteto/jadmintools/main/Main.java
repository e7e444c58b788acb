/*
 * On enable, this plugin sets up the command executors and registers itself as an event listener.
 * It then locks any open inventory titled ADMIN PANEL-HOME, so every click in it is cancelled.
 */
package net.zalteto.jadmintools.main;

import java.util.logging.Logger;

import net.zalteto.jadmintools.commands.CmdManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

    Logger logger = Bukkit.getLogger();

    public void onEnable() {
        logger.info("Starting JAdminTools");

        new CmdManager(this);

        // Registering this instance is what makes onClick receive InventoryClickEvent; without it
        // the panel would not be guarded.
        getServer().getPluginManager().registerEvents(this, this);

        logger.info("Started JAdminTools");
    }

    @SuppressWarnings("deprecation")
    @EventHandler
    public void onClick(InventoryClickEvent event) {
        Player player = (Player) event.getView().getPlayer();
        InventoryView view = player.getOpenInventory();
        ItemStack clickItem = event.getCurrentItem();
        ItemMeta clickItemMeta = clickItem != null ? clickItem.getItemMeta() : null;

        if (view.getTitle().equals("ADMIN PANEL-HOME")) {
            // Slot 4 of the open view holds the town button, and a click matches it by comparing
            // item metadata, so any item with equal meta counts as that button.
            ItemStack townItem = view.getItem(4);
            ItemMeta townItemMeta = townItem.getItemMeta();

            if (clickItemMeta != null && clickItemMeta.equals(townItemMeta)) {
                player.closeInventory();
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&bThis feature is coming soon!"));
            }

            // Cancelled for every click while this panel is open, including clicks on empty slots,
            // so players cannot take or place items.
            event.setCancelled(true);
        }
    }

    @Override
    public void onDisable() {
        logger.info("Stopping JAdminTools");
    }
}

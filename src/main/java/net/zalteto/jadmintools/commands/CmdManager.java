/*
 * Binds the fly and admin commands to new executor objects when built with the plugin.
 */
package net.zalteto.jadmintools.commands;

import net.zalteto.jadmintools.main.Main;

public class CmdManager {
    public CmdManager(Main plugin) {
        plugin.getCommand("fly").setExecutor(new FlyCommand());
        plugin.getCommand("admin").setExecutor(new AdminCommand());
    }
}

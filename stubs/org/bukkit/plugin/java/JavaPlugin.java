// Stand-in for the base class of a Bukkit plugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
    public Bukkit getServer() { return Bukkit.getServer(); }
    public void onLoad() {}
    public void onEnable() {}
}

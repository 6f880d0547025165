// Stand-in for the Bukkit API, server and scheduler; main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final List<Player> players = new ArrayList<>();
    private final List<Runnable> tasks = new ArrayList<>();
    private long tick;

    public static Bukkit getServer() { return server; }
    /**
     * Returns the server itself, not a BukkitScheduler as in Bukkit.
     */
    public static Bukkit getScheduler() { return server; }
    public CommandSender getConsoleSender() { return new CommandSender(); }
    public List<Player> getOnlinePlayers() { return players; }

    public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
        tasks.add(() -> { if (tick >= delay && (tick - delay) % period == 0) task.run(); });
        return tasks.size();
    }

    /**
     * Not in Bukkit: loads plugin.yml as Properties, then runs every task once per tick.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onLoad();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) server.players.add(new Player(args[i].split("/")));
        for (long ticks = Long.parseLong(args[0]); server.tick < ticks; server.tick++) server.tasks.forEach(Runnable::run);
        System.out.println(server.players);
    }
}

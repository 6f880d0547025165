/*
 * Bukkit plugin that adds faster regeneration: onEnable starts a repeating main-thread task that,
 * for each online player, turns part of their saturation into health.
 */
package AlneMex;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MainAlneMex extends JavaPlugin {

        /**
         * Only prints banner lines to the console.
         */
        public void onLoad() {
            this.getServer().getConsoleSender().sendMessage("§b[AlneMex] AlneMex has been loaded!");
            this.getServer().getConsoleSender().sendMessage("§b[AlneMex] 1.9回血 插件已被加载！");
        }

        /**
         * No commands are handled; returning false reports that to Bukkit.
         */
        public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args){
            return false;
        }

        public void onEnable() {

            // Every 10 ticks, players with a full food bar heal using part of their saturation
            Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
                public void run() {
                    for(Player p : Bukkit.getServer().getOnlinePlayers()) {
                        double MaxHea = p.getMaxHealth();
                        // Skips dead players and those already at full health.
                        if (p.getHealth() < MaxHea && p.getFoodLevel() >= 20  && p.getHealth() > 0 && p.getFoodLevel() >= 20) {
                            // Saturation 10 heals 0.95 and leaves 7, so repeated runs shrink
                            // saturation geometrically.
                            float rev = (float) (p.getSaturation() * 0.095D);
                            float sat = (float) (p.getSaturation() * 0.7D);
                            // Clamping keeps health from going above the maximum.
                            if(p.getHealth() + rev >= MaxHea){
                                p.setSaturation(sat);
                                p.setHealth(MaxHea);
                            }else{
                                p.setSaturation(sat);
                                p.setHealth(p.getHealth() + rev);
                            }
                        }
                    }
                }
            }, 0L, 10L);
        }
}

/*
 * Runs the stub server for 11 ticks with five players written as health/food/saturation, then
 * checks each player's resulting state.
 */
package AlneMex;

import org.bukkit.Bukkit;

public class MainAlneMexTest {
    public void testHeal() throws Exception {
        Bukkit.main("11 10/20/20 19/20/20 20/20/20 10/19/20 0/20/20".split(" "));
        assert Bukkit.getServer().getOnlinePlayers().toString()
            .equals("[13.23/20/9.8, 20.0/20/14.0, 20.0/20/20.0, 10.0/19/20.0, 0.0/20/20.0]");
    }
}

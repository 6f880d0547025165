// Stand-in for a Bukkit player.
package org.bukkit.entity;

public class Player {
    double health;
    int foodLevel;
    float saturation;

    public Player(String[] parts) {
        health = Double.valueOf(parts[0]);
        foodLevel = Integer.valueOf(parts[1]);
        saturation = Float.valueOf(parts[2]);
    }

    /**
     * Fixed at 20 here; Bukkit returns the player's configured maximum.
     */
    public double getMaxHealth() { return 20; }
    public double getHealth() { return health; }
    public int getFoodLevel() { return foodLevel; }
    public float getSaturation() { return saturation; }
    public void setHealth(double value) { health = value; }
    public void setSaturation(float value) { saturation = value; }

    public String toString() { return (float) health + "/" + foodLevel + "/" + saturation; }
}

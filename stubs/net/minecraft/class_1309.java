// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297
{
    /**
     * Unclamped, unlike Minecraft's 0..max health.
     */
    public float health, maxHealth;

    public float method_6032()
    {
        return health;
    }

    public float method_6063()
    {
        return maxHealth;
    }
}

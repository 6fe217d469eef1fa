// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297
{
    public double x, y, z;
    public boolean sneaking;

    public double method_5707(class_243 p)
    {
        return (x - p.x) * (x - p.x) + (y - p.y) * (y - p.y) + (z - p.z) * (z - p.z);
    }

    public boolean method_20231()
    {
        return sneaking;
    }

    /**
     * Fixed here; Minecraft's height varies by entity.
     */
    public float method_17682()
    {
        return 1.95F;
    }
}

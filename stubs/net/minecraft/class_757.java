// Stand-in for Minecraft's GameRenderer: prints each label instead of drawing it.
package net.minecraft;

public class class_757
{
    public static String label;

    public static void method_3179(class_327 font, String text, float x, float y, float z, int offset, float yaw, float pitch, boolean sneaking)
    {
        label = text + " at " + x + " " + y + " " + z;
        System.out.println(label);
    }
}

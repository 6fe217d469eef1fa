// Stand-in for Minecraft's Camera, at the origin.
package net.minecraft;

public class class_4184
{
    public class_243 method_19326()
    {
        return new class_243();
    }
}

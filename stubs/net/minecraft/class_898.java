// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft;

public class class_898
{
    public class_4184 field_4686 = new class_4184();
    public float field_4679, field_4677;

    /**
     * New each call; Minecraft reuses one.
     */
    public class_327 method_3949()
    {
        return new class_327();
    }
}

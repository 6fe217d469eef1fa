/*
 * Feeds mobs, each given as "x,health,maxHealth", one at a time straight into
 * OverHeadHPMixin.render, using a stub dispatcher whose camera sits at the origin.
 */
package com.jalsaria.overheadhp.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example
{
    public static void main(String[] args)
    {
        OverHeadHPMixin renderer = new OverHeadHPMixin();
        renderer.field_4676 = new class_898();
        for (String arg : args)
        {
            // Fewer than three fields throws ArrayIndexOutOfBoundsException, and a non-number
            // throws NumberFormatException.
            String[] mob = arg.split(",");
            class_1309 le = new class_1309();
            // Only x is set, so y and z stay 0 and the mob lies x blocks from the camera.
            le.x = Double.parseDouble(mob[0]);
            le.health = Float.parseFloat(mob[1]);
            le.maxHealth = Float.parseFloat(mob[2]);
            // As Mixin does at the end of class_897's render.
            renderer.render(le, le.x, 0, 0, 0, 0, new CallbackInfo("render", false));
        }
    }
}

// Stand-in for Minecraft's EntityRenderer, the mixin's target.
package net.minecraft;

public class class_897
{
}

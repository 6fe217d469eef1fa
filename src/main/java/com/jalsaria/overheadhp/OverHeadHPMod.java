/*
 * Holds one shared, mutable config that all code reads and changes in place.
 */
package com.jalsaria.overheadhp;

public class OverHeadHPMod
{
    public static OverHeadHPConfig config = new OverHeadHPConfig();
}

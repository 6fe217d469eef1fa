package com.jalsaria.overheadhp;

/**
 * These fields are read directly by the render mixin on each render call.
 */
public class OverHeadHPConfig
{
    /**
     * Distance in blocks away the mob needs to be to be hidden.
     */
    public int DistanceToRender = 8;
    /**
     * Shows 2 decimal places when false.
     */
    public boolean integersOnly = false;
    /**
     * Shows only remaining hp.
     */
    public boolean onlyRemainingHealth = false;
}

/*
 * Checks the overlay through the static label the stub renderer keeps, and a render that draws
 * nothing leaves that label as it was. The test also changes the shared config, which stays
 * changed for later code in the same run.
 */
package com.jalsaria.overheadhp.mixin;

import static org.junit.Assert.assertEquals;

import com.jalsaria.overheadhp.OverHeadHPMod;

import net.minecraft.class_1297;
import net.minecraft.class_757;

import org.junit.Test;

public class OverHeadHPMixinTest
{
    @Test
    public void drawsHealthOfNearLivingMobsOnly()
    {
        Example.main(new String[] { "8,12.5,20", "9,5,20" });
        new OverHeadHPMixin().render(new class_1297(), 0, 0, 0, 0, 0, null);
        // The label still shows the mob at 8, so neither the mob at 9 nor the non-living entity
        // drew anything under the default settings.
        assertEquals("12.50 / 20.00 at 8.0 2.7 0.0", class_757.label);

        OverHeadHPMod.config.integersOnly = true;
        OverHeadHPMod.config.onlyRemainingHealth = true;
        // With the wider range the mob at 9 is drawn, and 12.5 shows as 13 with no maximum.
        OverHeadHPMod.config.DistanceToRender = 10;
        Example.main(new String[] { "9,12.5,20" });
        assertEquals("13 at 9.0 2.7 0.0", class_757.label);
    }
}

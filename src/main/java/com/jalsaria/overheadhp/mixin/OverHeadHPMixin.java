/*
 * Injects into the return of class_897's render so that, after each entity render, a class_1309
 * entity within the configured distance gets a formatted health label drawn above it through
 * class_757.method_3179. The shared OverHeadHPMod.config is read on every call, so option changes
 * apply on the next frame.
 */
package com.jalsaria.overheadhp.mixin;

import com.jalsaria.overheadhp.OverHeadHPMod;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_757;
import net.minecraft.class_897;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public class OverHeadHPMixin {

    /**
     * Supplies the camera position, yaw, pitch and the value from method_3949 used to place and
     * draw the label.
     */
    @Shadow @Final protected class_898 field_4676;

    @Inject(at = @At(value = "RETURN"), method = "render", cancellable = false)
    public void render(class_1297 e, double x, double y, double z, float eYaw, float ePitch, CallbackInfo ci) {
        if(e instanceof class_1309) {
            class_1309 le = (class_1309)e;
            double distanceFromCamera = le.method_5707(this.field_4676.field_4686.method_19326());
            // The limit is squared to match distanceFromCamera, so the default of 8 allows up to
            // 64.
            if(distanceFromCamera <= Math.pow(OverHeadHPMod.config.DistanceToRender,2)) {
                boolean isSneaking = le.method_20231();
                float playerYaw = this.field_4676.field_4679;
                float playerPitch = this.field_4676.field_4677;
                // With method_17682 returning 1.8, the label sits at 2.55, or 2.3 when sneaking.
                float labelHeight = le.method_17682() + 0.75F - (isSneaking ? 0.25F : 0.0F);
                String healthDisplay = "";

                if (OverHeadHPMod.config.onlyRemainingHealth) {
                    // "%.00f" rounds half up to a whole number, so 12.5 becomes "13".
                    healthDisplay = OverHeadHPMod.config.integersOnly ? "%.00f" : "%.02f";
                } else {
                    // With 12.5 of 20, this gives "12.50 / 20.00", or "13 / 20" with integersOnly.
                    healthDisplay = OverHeadHPMod.config.integersOnly ? "%.00f / %.00f" : "%.02f / %.02f";
                }
                class_757.method_3179(this.field_4676.method_3949(), String.format(healthDisplay, le.method_6032(),le.method_6063()), (float)x, (float)(y + labelHeight), (float)z, 0, playerYaw, playerPitch, isSneaking);
            }         
        }
    }

}

/*
 * Shrinks an entity through Pehkui's base scale type, mirroring big: method_5555 divides the
 * current scale and sets the result as the target, and method_5562 restores the identity scale
 * data and writes the current tick delay back.
 */
package tk.elritra.ausmod.ausmod.statuseffects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;

public class small extends class_1291 {
    public small(class_4081 type, int color) {
        super(type, color);
    }
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        ScaleData scaleData = ScaleType.BASE.getScaleData(entity);
        // Level II scales by 1/4 instead of 1/3
        if (amplifier == 1) {
            amplifier = 2;
        }
        // The divisor is amplifier+2, with float division: 0 gives 2, 1 (remapped above) gives 4,
        // 3 gives 5. A scale of 1.0 at amplifier 0 targets 0.5, and repeated calls keep dividing.
        float newScale = scaleData.getScale() / (amplifier+2);
        scaleData.setTargetScale(newScale);
        scaleData.setScaleTickDelay(scaleData.getScaleTickDelay());
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        ScaleData scaleData = ScaleType.BASE.getScaleData(entity);
        // Copies the whole identity data, as big does, so a reapply starts from normal size.
        scaleData.fromScale(ScaleData.IDENTITY);
        scaleData.setScaleTickDelay(scaleData.getScaleTickDelay());
    }
}

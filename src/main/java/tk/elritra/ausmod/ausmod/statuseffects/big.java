/*
 * Grows an entity through Pehkui's base scale type: method_5555 multiplies the current scale and
 * sets the result as the target, and method_5562 copies the identity scale data back.
 */
package tk.elritra.ausmod.ausmod.statuseffects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;

public class big extends class_1291 {
    public big(class_4081 type, int color) {
        super(type, color);
    }
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        ScaleData scaleData = ScaleType.BASE.getScaleData(entity);
        // Level II scales by 4 instead of 3
        if (amplifier == 1) {
            amplifier = 2;
        }
        // The factor is amplifier+2: 0 gives 2, 1 (remapped above) gives 4, 3 gives 5. It
        // multiplies the current scale, so 1.0 at amplifier 0 targets 2.0, and repeated calls
        // compound.
        float newScale = scaleData.getScale() * (amplifier+2);
        scaleData.setTargetScale(newScale);
        scaleData.setScaleTickDelay(scaleData.getScaleTickDelay());
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        ScaleData scaleData = ScaleType.BASE.getScaleData(entity);
        scaleData.fromScale(ScaleData.IDENTITY);
    }
}

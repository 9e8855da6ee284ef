package tk.elritra.ausmod.ausmod.statuseffects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import org.junit.jupiter.api.Test;
import tk.elritra.ausmod.ausmod.Auspot;
import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;

class ScaleEffectsTest {
    /** A new entity's scale, from start, once the effect is applied and then once it ends. */
    private static float[] applyThenEnd(class_1291 effect, float start, int amplifier) {
        class_1309 entity = new class_1309();
        ScaleData data = ScaleType.BASE.getScaleData(entity);
        data.setTargetScale(start);
        effect.method_5555(entity, null, amplifier);
        float applied = data.getScale();
        effect.method_5562(entity, null, amplifier);
        return new float[] {applied, data.getScale()};
    }

    @Test
    void bigMultipliesCurrentScaleThenEndsAtOne() {
        assertArrayEquals(new float[] {6, 1}, applyThenEnd(Auspot.Big, 3, 0));
        assertArrayEquals(new float[] {4, 1}, applyThenEnd(Auspot.Big, 1, 1));
        assertArrayEquals(new float[] {4, 1}, applyThenEnd(Auspot.Big, 1, 2));
    }

    @Test
    void smallDividesCurrentScaleThenEndsAtOne() {
        assertArrayEquals(new float[] {0.5f, 1}, applyThenEnd(Auspot.Small, 1, 0));
        assertArrayEquals(new float[] {0.25f, 1}, applyThenEnd(Auspot.Small, 1, 1));
    }

    @Test
    void blankScreenLeavesScale() {
        assertArrayEquals(new float[] {3, 3}, applyThenEnd(new blankScreen(class_4081.field_18273, 0), 3, 0));
    }
}

/*
 * Runs the game stub on the mod's potions and checks each printed line: the scale while the effect
 * is on, the duration, the scale after removal, and unknown ids. It also checks that the mod's
 * effects are registered under ausmod ids, and it applies effects directly to an entity that
 * starts at another scale.
 */
package tk.elritra.ausmod.ausmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.Game;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import org.junit.jupiter.api.Test;
import tk.elritra.ausmod.ausmod.statuseffects.blankScreen;
import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;

class AuspotTest {
    @Test
    void gameLoadsModThenPotionsScaleAndReset() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures everything main prints so the lines can be compared in order.
        System.setOut(new PrintStream(out));
        Game.main(new String[] {"ausmod:bigpot1", "ausmod:bigpot2", "ausmod:smallpot1", "ausmod:smallpot2", "nopot"});
        System.setOut(stdout);
        // nopot has no colon, so it is looked up as minecraft:nopot, finds nothing and prints
        // unknown potion.
        assertEquals(List.of("ausmod:bigpot1: scale 2.0 for 1200 ticks, then 1.0",
                "ausmod:bigpot2: scale 4.0 for 1200 ticks, then 1.0",
                "ausmod:smallpot1: scale 0.5 for 3600 ticks, then 1.0",
                "ausmod:smallpot2: scale 0.25 for 3600 ticks, then 1.0",
                "nopot: unknown potion"), out.toString().lines().toList());
        // assertSame requires the registry to hold the very object in Auspot.Big, not an equal
        // copy.
        assertSame(Auspot.Big, class_2378.field_11159.get(new class_2960("ausmod", "big")));
        assertSame(Auspot.Small, class_2378.field_11159.get(new class_2960("ausmod", "small")));
    }

    /** A new entity's scale from start, once the effect is applied, then once it ends. */
    private static float[] applyThenEnd(class_1291 effect, float start, int amplifier) {
        class_1309 entity = new class_1309();
        ScaleData data = ScaleType.BASE.getScaleData(entity);
        data.setTargetScale(start);
        // Attributes are null here, so these effects must not touch that argument.
        effect.method_5555(entity, null, amplifier);
        float applied = data.getScale();
        effect.method_5562(entity, null, amplifier);
        return new float[] {applied, data.getScale()};
    }

    @Test
    void effectsScaleTheCurrentSizeThenEnd() {
        // From 3, Big doubles the scale to 6, and on removal the scale goes to 1 rather than back
        // to 3.
        assertArrayEquals(new float[] {6, 1}, applyThenEnd(Auspot.Big, 3, 0));
        // blankScreen leaves the scale alone, so both readings stay at the starting 3.
        assertArrayEquals(new float[] {3, 3}, applyThenEnd(new blankScreen(class_4081.field_18273, 0), 3, 0));
    }
}

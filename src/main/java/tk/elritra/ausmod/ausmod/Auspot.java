/*
 * Creates two scaling objects from big and small, plus four class_1842 objects that wrap them, all
 * as static fields, then registers each one under the ausmod namespace in onInitialize. Big and
 * Small go to class_2378.field_11159, and the four pot objects go to class_2378.field_11143.
 */
package tk.elritra.ausmod.ausmod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;

import tk.elritra.ausmod.ausmod.statuseffects.big;
import tk.elritra.ausmod.ausmod.statuseffects.small;

public class Auspot implements ModInitializer {
    public static final String MOD_ID = "ausmod";
    public static final class_1291 Big = new big(class_4081.field_18273, 0xFFFF65);
    public static final class_1291 Small = new small(class_4081.field_18273, 0x65FF65);
    /**
     * Static fields initialize in textual order, so Big and Small must stay above these lines or
     * the wrapped reference would still be null. The middle argument is 60*20 = 1200 here and
     * 60*20*3 = 3600 for the Small objects; the last is 0 for the Pot1 objects and 1 for Pot2.
     */
    public static final class_1842 BigPot1 = new class_1842(new class_1293(Auspot.Big, (60*20), 0));
    public static final class_1842 SmallPot1 = new class_1842(new class_1293(Auspot.Small, (60*20*3), 0));
    public static final class_1842 BigPot2 = new class_1842(new class_1293(Auspot.Big, (60*20), 1));
    public static final class_1842 SmallPot2 = new class_1842(new class_1293(Auspot.Small, (60*20*3), 1));


    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11159, new class_2960(MOD_ID, "big"), Big);
        class_2378.method_10230(class_2378.field_11159, new class_2960(MOD_ID, "small"), Small);
        class_2378.method_10230(class_2378.field_11143, new class_2960(MOD_ID, "bigpot1"), BigPot1);
        class_2378.method_10230(class_2378.field_11143, new class_2960(MOD_ID, "smallpot1"), SmallPot1);
        class_2378.method_10230(class_2378.field_11143, new class_2960(MOD_ID, "bigpot2"), BigPot2);
        class_2378.method_10230(class_2378.field_11143, new class_2960(MOD_ID, "smallpot2"), SmallPot2);
    }
}

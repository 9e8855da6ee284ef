/*
 * Subclass of class_1291 that forwards its type and color to the parent constructor and gives
 * method_5555 an empty body.
 */
package tk.elritra.ausmod.ausmod.statuseffects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class blankScreen extends class_1291 {
    public blankScreen(class_4081 type, int color) {
        super(type, color);
    }
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
    }
}

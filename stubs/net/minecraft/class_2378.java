// Stand-in for Minecraft's registry: entries by id.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    /**
     * An unknown id gives null here, whereas Minecraft's potion registry is defaulted and gives
     * its empty potion.
     */
    public static final class_2378<class_1842> field_11143 = new class_2378<>();

    /** Stores the entry under the id and returns it. */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}

// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public static final class_2378<class_1842> field_11143 = new class_2378<>();
    private final Map<class_2960, T> entries = new HashMap<>();

    /** Stores the entry under the id and returns it. */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }
}

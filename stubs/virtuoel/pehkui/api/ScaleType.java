// Stand-in for Pehkui's scale type: one scale data per entity, made at scale 1.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1309;

public class ScaleType {
    public static final ScaleType BASE = new ScaleType();
    private final Map<class_1309, ScaleData> data = new WeakHashMap<>();

    public ScaleData getScaleData(class_1309 entity) {
        return data.computeIfAbsent(entity, e -> new ScaleData());
    }
}

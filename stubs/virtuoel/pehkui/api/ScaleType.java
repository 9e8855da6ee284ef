// Stand-in for Pehkui's scale type: one scale data per entity, made at scale 1.
package virtuoel.pehkui.api;

import java.util.WeakHashMap;

import net.minecraft.class_1309;

public class ScaleType extends WeakHashMap<class_1309, ScaleData> {
    public static final ScaleType BASE = new ScaleType();

    /**
     * The data is kept in a weak map here; Pehkui stores each entity's scale data on the entity
     * itself.
     */
    public ScaleData getScaleData(class_1309 entity) {
        return computeIfAbsent(entity, e -> new ScaleData());
    }
}

// Stand-in for Pehkui's scale data: with no game ticks here, a target scale takes effect at once.
package virtuoel.pehkui.api;

public class ScaleData {
    public static final ScaleData IDENTITY = new ScaleData();
    private float scale = 1;
    private int scaleTickDelay;

    /**
     * Returns the stored value as is; Pehkui's getScale also applies the scale type's modifiers.
     */
    public float getScale() {
        return scale;
    }

    public void setTargetScale(float scale) {
        this.scale = scale;
    }

    public int getScaleTickDelay() {
        return scaleTickDelay;
    }

    public void setScaleTickDelay(int scaleTickDelay) {
        this.scaleTickDelay = scaleTickDelay;
    }

    public void fromScale(ScaleData other) {
        scale = other.scale;
        scaleTickDelay = other.scaleTickDelay;
    }
}

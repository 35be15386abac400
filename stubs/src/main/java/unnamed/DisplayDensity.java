package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Stand-in for Compose's Density: the display's pixel density and font scale. */
public class DisplayDensity implements UiDensity {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    static DisplayDensity ofSystem() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new DisplayDensity(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    }

    public float fontScale() {
        return fontScale;
    }

    /** The font scale under UiDensity's name. */
    @Override
    public float getFontScale() {
        return fontScale;
    }
}

package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamily: the Android typeface it stands for. */
public final class TypefaceFamily {
    public final Typeface typeface;

    public TypefaceFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}

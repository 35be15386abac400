package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamily.Resolver.resolve: an Android Typeface for the family, weight and style. */
public interface TypefaceResolver extends TypefaceLoader {
    TypefaceResolver DEFAULT = (family, weight, style, synthesis) -> {
        // Style 1 is italic; weights from 600 up are bold.
        int androidStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        Typeface typeface = Typeface.create(family != null ? family.typeface : Typeface.DEFAULT, androidStyle);
        return () -> typeface;
    };

    LoadedFontState resolve(TypefaceFamily family, TextWeight weight, int style, int synthesis);
}

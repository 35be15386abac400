package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import java.util.List;

/** Stand-in for androidx.core's TypefaceCompatBaseImpl: the typeface builders a per-API implementation gives. */
public abstract class LayoutInvalidator {
    public abstract Typeface createTypeface(Context context, ResourceFontFamily resourceFontFamily, Resources resources);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr);

    public abstract Typeface createFromFontFamilies(Context context, List list);

    public abstract Typeface createFromResource(Context context, Resources resources, int id, String path);

    /** What ModifierNodes asks of a measure node; its body is not in the first commit, so it throws. */
    public static void invalidateMeasure(MeasureNode node) {
        throw new UnsupportedOperationException("LayoutInvalidator.invalidateMeasure is not in the first commit");
    }

    /** The composable SuspendedInvoker's label 1 calls under this holder; its body is not in the first commit, so it shows nothing. */
    public static void render(int flags, CommandHandler first, Handler2 content, Handler2 second, CommandHandler third, Holder holder,
            Handler2 last, Completion composer, int changed) {
    }
}

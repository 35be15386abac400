package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureScope; the plain views measure themselves, so only the code's measure blocks use it. */
public interface MeasureScope {
    /** Dp to whole pixels. */
    int toPx(float dp);

    Object layout(int width, int height, Alignment alignmentLines, Function1 placement);

    /** layout with the alignment lines as a map (none are kept). */
    default Object layout(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return layout(width, height, (Alignment) null, placement);
    }

    /** The plain views lay out left to right. */
    default mo2 getLayoutDirection() {
        return mo2.Ltr;
    }
}

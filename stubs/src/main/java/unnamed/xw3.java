package unnamed;

/** Stand-in: shrunk holder of Material's CircularProgressIndicator; the same as ProgressIndicators.indicator. */
public final class xw3 {
    public static void a(i53 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
        ProgressIndicators.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

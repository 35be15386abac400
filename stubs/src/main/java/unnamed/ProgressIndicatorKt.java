package unnamed;

/** Stand-in for Material's CircularProgressIndicator under this holder (see ProgressIndicators). */
public final class ProgressIndicatorKt {
    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Completion composer, int changed, int defaults) {
        UiModifier chain = modifier == null ? ModifierCompanion.companion : (UiModifier) modifier;
        ProgressIndicators.indicator(chain, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}

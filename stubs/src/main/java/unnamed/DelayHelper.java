package unnamed;

import kotlin.ranges.RangesKt;
import java.util.Collections;

/** Stand-in: shrunk holder of stdlib helpers (coerceIn). */
public final class DelayHelper {
    private DelayHelper() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** MaterialTheme.typography.bodyMedium. */
    public static nk4 textStyle(Completion composer) {
        return ((TypographyValues) composer.consume(TextStyles.LocalTextStyles)).bodyMedium;
    }


    /** A placeholder block of the given corner radius: an empty view with the modifier. */
    public static void VerticalSpacer(Modifier modifier, float cornerRadius, Completion composer, int changed) {
        SpacerSupport.Spacer(composer, (UiModifier) modifier);
    }

    public static IconImage completedIcon() {
        return new IconVector("Completed", Collections.emptyList());
    }

    // kotlinx.coroutines' delay(millis), called with the caller's continuation.
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The ID badge icon (icons show as a plain placeholder). */
    public static IconImage badgeIcon() {
        return new IconVector("Badge", new java.util.ArrayList<>());
    }
}

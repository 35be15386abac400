package unnamed;

import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time's Int.toDuration; the duration is kept as milliseconds. */
public final class ek5 {
    public static long z(int value, DurationUnit unit) {
        return java.util.concurrent.TimeUnit.valueOf(unit.name()).toMillis(value);
    }

    /** Compose's Spacer(modifier): an empty view. */
    public static void c(Completion composer, Modifier modifier) {
        android.view.View view = composer.node(android.view.View::new);
        ((UiModifier) modifier).applyTo(view);
        composer.endGroup(true);
    }


    /** An empty node on the modifier. */
    public static void c(UiComposer composer, i53 modifier) {
        modifier.applyTo(composer.node(NodeLayout.constructor));
        composer.endGroup(true);
    }
}

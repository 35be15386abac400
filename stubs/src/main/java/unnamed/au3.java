package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's LaunchedEffect (two keys, or a key array) under its short holder; see VisitCommandRunner.runEffect. */
public final class au3 {
    public static void e(Object key1, Object key2, Function2 block, Completion composer) {
        VisitCommandRunner.runEffect(key1, key2, block::invoke, composer);
    }

    public static void f(Object[] keys, Function2 block, Completion composer) {
        VisitCommandRunner.runEffect(Arrays.asList(keys), null, block::invoke, composer);
    }

    /** Material's HorizontalDivider: a plain view in the color. */
    public static void c(Object modifier, float thickness, long color, Completion composer, int changed) {
        android.view.View line = composer.node(android.view.View::new);
        new BackgroundElement(color, null, null, 0).applyTo(line);
        composer.endGroup(true);
    }
}

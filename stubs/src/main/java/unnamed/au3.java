package unnamed;

import java.util.Arrays;

/** Stand-in: Compose's LaunchedEffect (two keys, or a key array) under its short holder; see VisitCommandRunner.runEffect. */
public final class au3 {
    public static void e(Object key1, Object key2, vr1 block, Completion composer) {
        VisitCommandRunner.runEffect(key1, key2, block::invoke, composer);
    }

    public static void f(Object[] keys, vr1 block, Completion composer) {
        VisitCommandRunner.runEffect(Arrays.asList(keys), null, block::invoke, composer);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: shrunk holder of Compose's Modifier.semantics; the plain views keep no semantics, so b adds nothing. */
public final class ug4 {
    public static i53 b(i53 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}

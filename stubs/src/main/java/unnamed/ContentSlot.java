package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a composable content lambda of a button (RowScope, composer, changed). */
public interface ContentSlot extends Function3<Object, Object, Object, Object> {

    /** The slot called as a two-argument composable (composer, changed). */
    default Object x(UiComposer composer, int changed) {
        return invoke(null, composer, changed);
    }
}

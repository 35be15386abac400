package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's rememberSaveable under another holder (see rw4.e0). */
public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object init, Completion composer, int changed) {
        return rw4.e0(inputs, ((Function0) init)::invoke, composer, changed);
    }
}

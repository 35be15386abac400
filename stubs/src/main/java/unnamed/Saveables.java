package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose's rememberSaveable (with a saver too) under another holder. Values are kept in
 * the composer's slots, keyed by the inputs.
 */
public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Completion composer, int changed) {
        boolean keysChanged = composer.h(Arrays.asList(inputs));
        Object value = composer.P();
        if (keysChanged || value == ComposeFunction.empty) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }

    public static Object rememberSaveable(Object[] inputs, k84 saver, Function0 init, Completion composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}

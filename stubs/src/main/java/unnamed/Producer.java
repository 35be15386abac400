package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's Function0 under the name the app's code gives it. */
public interface Producer extends Function0<Object> {
    /** The code's other name for invoke. */
    default Object produce() {
        return invoke();
    }
}

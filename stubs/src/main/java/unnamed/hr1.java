package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin's Function0 under a renamed name, whose invoke the code calls f(). */
public interface hr1 extends Function0<Object> {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the builder of the shared Json; it keeps the library's default configuration. */
public final class cv1 {
    public static final Function1 t = builder -> Unit.INSTANCE;
}

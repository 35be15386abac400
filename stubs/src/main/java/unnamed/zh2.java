package unnamed;

import kotlin.reflect.KParameter;

/** Stand-in: holder of kotlin.reflect.KParameter.Kind under a short name. */
public final class zh2 {
    public static final KParameter.Kind VALUE = KParameter.Kind.VALUE;
}

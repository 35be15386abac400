package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

/**
 * Stand-in: kotlin's Reflection with its factory (here the same object), in the form used without
 * kotlin-reflect: class references are ClassReference and types kotlin's plain KType.
 */
public final class Reflections {
    public static final Reflections factory = new Reflections();

    public ClassReference classOf(Class jClass) {
        return new ClassReference(jClass);
    }

    public static KType typeOf(Class jClass) {
        return Reflection.typeOf(jClass);
    }
}

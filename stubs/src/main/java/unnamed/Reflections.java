package unnamed;

/**
 * Stand-in: kotlin's Reflection with its factory (here the same object), in the form used without
 * kotlin-reflect: class references are ClassReference and types TypeReference.
 */
public final class Reflections {
    public static final Reflections factory = new Reflections();

    public ClassReference classOf(Class jClass) {
        return new ClassReference(jClass);
    }

    public static TypeReference typeOf(Class jClass) {
        return new TypeReference(factory.classOf(jClass));
    }
}

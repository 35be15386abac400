package unnamed;

/** Stand-in: kotlin-reflect's type-parameter table that ReflectionCallable hands on (its class is not in the first commit): its default; none is set. */
public final class ReflectedValue {
    public static ReflectedValue DEFAULT;
}

package unnamed;

/** Stand-in: the JVM field signature ReflectionCallable looks a field up by (its class is not in the first commit): its name; none is set. */
public final class FieldSignature {
    public String name;
}

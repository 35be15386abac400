package unnamed;

/** Stand-in: kotlin-reflect's package container as ReflectionCallable reads it (its class is not in the first commit): its Java class; none is set. */
public abstract class JavaPropertyHolder {
    public Class jClass;
}

package unnamed;

import kotlin.Lazy;

/** Stand-in: kotlin-reflect's property that ReflectionCallable computes facts of (its class is not in the first commit): the members it reads. */
public abstract class ReflectedProperty {
    public PropertyDescriptor descriptor;
    public Lazy lazyValue;
    public ContainerOwner container;

    public abstract Object defaultParameters();

    public abstract Accessor accessor();

    public interface Accessor {
        Object toMethod();
    }
}

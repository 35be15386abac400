package unnamed;

/** Stand-in: what a ClassHolder's lazy data gives ReflectionCallable (its type is not in the first commit). */
public interface ProcessedSource {
    ReflectedValue reflectedValue();
}

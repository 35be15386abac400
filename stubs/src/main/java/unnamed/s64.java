package unnamed;

/**
 * Stand-in: kotlin's ReflectionFactory under its shrunk name, as it works without kotlin-reflect:
 * a property reference is its own reflected property.
 */
public final class s64 {
    public static final s64 a = new s64();

    public mg2 f(n83 property) {
        return property;
    }
}

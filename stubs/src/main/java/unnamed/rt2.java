package unnamed;

/** Stand-in: under its short name, the lazy list scope ProfileScreen fills (its type is not in the first commit): items by count and an item by key; their bodies are not there either, so k0 throws. */
public interface rt2 {
    void l0(int count, w2 keys, p80 contentType, ComposableLambdaImpl content);

    static void k0(rt2 scope, Object key, ComposableLambdaImpl content) {
        throw new UnsupportedOperationException("rt2.k0 is not in the first commit");
    }
}

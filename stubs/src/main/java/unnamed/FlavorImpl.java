package unnamed;

/** Stand-in for protobuf's Utf8 processors: 1 the Unsafe-backed one, 0 the safe one. */
public final class FlavorImpl implements Flavor {
    public final int kind;

    public FlavorImpl(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** Stand-in for Compose's FontSynthesis flags. */
public final class TypefaceSynthesis {
    public final int value;

    public TypefaceSynthesis(int value) {
        this.value = value;
    }
}

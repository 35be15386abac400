package unnamed;

/** Stand-in: the value SharedStateHolder keeps in its shared state, made from one int. */
public final class SharedStateData {
    public final int value;

    public SharedStateData(int value) {
        this.value = value;
    }
}

package unnamed;

/** Stand-in: a library constant holding one int setting. */
public final class CounterDefaults {
    public final int value;

    public CounterDefaults(int value) {
        this.value = value;
    }
}

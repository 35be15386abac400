package unnamed;

/** Stand-in for Compose's TextStyle: the four properties the code copies; TextKt does not apply them. */
public final class DpValue implements nk4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DpValue(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kotlin's copy$default: a set bit of mask keeps the style's own value, a clear one takes the argument. */
    public static DpValue copy$default(DpValue style, Object first, Object second, Object third, Object fourth, int mask) {
        return new DpValue((mask & 1) != 0 ? style.first : first, (mask & 2) != 0 ? style.second : second, (mask & 4) != 0 ? style.third : third, (mask & 8) != 0 ? style.fourth : fourth);
    }
}

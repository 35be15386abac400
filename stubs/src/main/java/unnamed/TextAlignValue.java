package unnamed;

/** Stand-in: Compose's TextAlign value class (6 is End); TextKt keeps no alignment. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}

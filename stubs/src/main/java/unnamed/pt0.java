package unnamed;

/** Stand-in: Material's DisplayMode (0 picker, 1 input) under its short name. */
public final class pt0 {
    public final int value;

    public pt0(int value) {
        this.value = value;
    }
}

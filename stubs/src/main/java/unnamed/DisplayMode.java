package unnamed;

/** Stand-in: Material's DisplayMode (0 picker, 1 input). */
public final class DisplayMode {
    public final int value;

    public DisplayMode(int value) {
        this.value = value;
    }
}

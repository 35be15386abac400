package unnamed;

/** Stand-in: Compose's KeyboardOptions: the keyboard type only. */
public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}

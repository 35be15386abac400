package unnamed;

/** Stand-in for Compose's KeyboardOptions: the keyboard type only. */
public final class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}

package unnamed;

/** Stand-in: Compose's KeyboardOptions under its short name: the keyboard type only. */
public final class mj2 {
    public final int keyboardType;

    public mj2(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}

package unnamed;

/** Stand-in: an ActivityResultContract under its short name, by kind (2 pick visual media, 5 take picture). */
public final class v4 {
    public final int kind;

    public v4(int kind) {
        this.kind = kind;
    }
}

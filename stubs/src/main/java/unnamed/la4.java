package unnamed;

/** Stand-in: Compose's semantics Role under its short name (0 Button); the views keep no semantics. */
public final class la4 {
    public final int value;

    public la4(int value) {
        this.value = value;
    }
}

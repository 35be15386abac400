package unnamed;

/** Stand-in for Compose's TextAlign (its value); the TextViews keep no alignment. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

package unnamed;

/** The measured height, in pixels, of the next-work banner. */
public final class HeightHolder {
    public int value;

    public HeightHolder(int value) {
        this.value = value;
    }

    public int height() {
        return value;
    }
}

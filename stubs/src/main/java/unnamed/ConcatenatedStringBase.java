package unnamed;

/** Stand-in: a lazily joined string; concatenate() builds the text, toString() shows it. */
public abstract class ConcatenatedStringBase {
    public final int capacity;

    public ConcatenatedStringBase(int capacity) {
        this.capacity = capacity;
    }

    public abstract String concatenate();

    @Override
    public String toString() {
        return concatenate();
    }
}

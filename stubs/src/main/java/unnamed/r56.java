package unnamed;

/** Stand-in for the measurement client that waits for upload batches (obfuscated name); q is its component holder. */
public final class r56 {
    public final a16 q;

    public r56(a16 q) {
        this.q = q;
    }
}

package unnamed;

/** Stand-in for Compose's TextRange(start, end): start in the high, end in the low 32 bits. */
public final class TextRanges {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

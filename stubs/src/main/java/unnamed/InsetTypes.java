package unnamed;

/** Stand-in: androidx.core WindowInsetsCompat.Type (indexOf: the slot of a single type bit). */
public final class InsetTypes {
    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}

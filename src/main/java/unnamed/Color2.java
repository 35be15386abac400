package unnamed;

/**
 * The app's colors as packed Compose color values (ARGB in the high 32 bits). The names are the
 * ones the screens use.
 */
public final class Color2 {
    public static final long blue800 = 0xFF1565C0L << 32;
    public static final long grey900 = 0xFF212121L << 32;
    public static final long grey700 = 0xFF616161L << 32;
    public static final long grey500 = 0xFF9E9E9EL << 32;
    public static final long grey300 = 0xFFE0E0E0L << 32;
    public static final long green600 = 0xFF43A047L << 32;
    public static final long deepOrange600 = 0xFFF4511EL << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long blue600 = 0xFF1E88E5L << 32;

    private Color2() {
    }

    public static final long background = 0xFFF6F7F9L << 32;

    public static final long primary = 0xFF2F6FEDL << 32;
    public static final long brand = primary;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long containerColor = surface;

    /** The color with the given alpha (Color.copy(alpha = ...)). */
    public static long blend(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0F) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }


    /** The Android ARGB int of a Compose color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // The direct-assignment chip and the info notice on the assignment card.
    public static final long assignmentChip = 0xFF5E35B1L << 32;
    public static final long infoTint = 0xFF1E88E5L << 32;

    // A chosen day or slot of the visit schedule.
    public static final long selectedBackground = primary;

    // The quote dialog's chosen chip and template chip backgrounds.
    public static long defaultColor() {
        return primary;
    }

    public static final long selectedColor = 0xFFE8EEFBL << 32;


    /** The accent of the dialogs' labels and spinners. */
    public static final long tint = primary;

    /** The report form's accent (its progress, counter and notices). */
    public static final long accent = primary;
}

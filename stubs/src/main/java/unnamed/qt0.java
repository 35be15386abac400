package unnamed;

/** Stand-in: Material's DatePickerDefaults values under their short holder: b the year range, c the picker display mode. */
public final class qt0 {
    public static final k72 b = new k72(1900, 2100, 1);
    public static final DisplayMode c = new DisplayMode(0);
}

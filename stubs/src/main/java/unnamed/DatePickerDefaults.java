package unnamed;

/** Stand-in: Material's DatePickerDefaults instance. */
public final class DatePickerDefaults {
    public static final tl3 INSTANCE = new tl3();
}

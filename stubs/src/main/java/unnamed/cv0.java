package unnamed;

/** Stand-in: Material's DatePickerDefaults instance under its short holder. */
public final class cv0 {
    public static final tl3 a = new tl3();
}

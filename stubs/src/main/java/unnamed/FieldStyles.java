package unnamed;

/** Stand-in: Material's OutlinedTextFieldDefaults.colors under the report form's holder (FieldDefaults). */
public final class FieldStyles {
    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, Completion composer, int changed) {
        return FieldDefaults.textFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, changed);
    }
}

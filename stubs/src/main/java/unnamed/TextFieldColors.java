package unnamed;

/** Stand-in: Material's TextFieldColors: the colors given; the plain EditText draws none of them. */
public final class TextFieldColors implements FieldColors {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}

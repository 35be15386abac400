package unnamed;

/** Stand-in: Material's TextFieldColors under its short name; the plain EditText keeps its own colors. */
public final class iz4 {
    public final long[] colors;

    public iz4(long[] colors) {
        this.colors = colors;
    }
}

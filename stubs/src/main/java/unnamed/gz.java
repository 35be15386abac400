package unnamed;

/** Stand-in: Material's ButtonDefaults under its short holder: a the instance, a(...) buttonColors with its default mask. */
public final class gz {
    public static final tl3 a = new tl3();

    public static fz a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Completion composer, int mask) {
        return new fz(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

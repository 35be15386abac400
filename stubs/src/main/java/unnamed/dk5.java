package unnamed;

/** Stand-in: the theme's text styles under a short holder; TextKt keeps no style, so C gives the default one. */
public final class dk5 {
    public static DpValue C(Completion composer) {
        return DpFactory.Default;
    }
}

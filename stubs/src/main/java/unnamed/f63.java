package unnamed;

/** Stand-in: Compose's LocalInspectionMode under its short holder (false outside a preview). */
public final class f63 {
    public static final CompositionLocal a = new CompositionLocal(() -> Boolean.FALSE);
}

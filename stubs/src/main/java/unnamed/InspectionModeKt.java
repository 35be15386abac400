package unnamed;

/** Stand-in: Compose's LocalInspectionMode under its holder InspectionModeKt (false outside a preview). */
public final class InspectionModeKt {
    public static final CompositionLocal LocalInspectionMode = new CompositionLocal(() -> Boolean.FALSE);
}

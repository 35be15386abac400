package unnamed;

/** Stand-in for Compose's painterResource: the drawable's id (images show as a placeholder). */
public final class PainterResources {
    public static Integer painterResource(int id, Completion composer) {
        return id;
    }
}

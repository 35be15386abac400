package unnamed;

/** Stand-in: androidx.core ViewCompat's class-init marker the insets code reads. */
public final class ViewSupport {
    public static int marker;
}

package unnamed;

/**
 * Stand-in: shrunk holder of merged static helpers; checkPermission is androidx's
 * ContextCompat.checkSelfPermission.
 */
public final class bq0 {
    /** The banner's drag start block, handed on as the gesture's start. */
    public static Object E(BannerDragStartBlock block) {
        return block;
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** The close icon, a placeholder like the others. */
    public static IconVector q() {
        return new IconVector("Filled.Close", java.util.Collections.emptyList());
    }
}

package unnamed;

/** Stand-in for Icons.Filled.Warning (icons show as a plain placeholder). */
public final class WarningIcons {
    public static IconImage warning() {
        return new IconVector("Warning", java.util.Collections.emptyList());
    }
}

package unnamed;

/** Stand-in for Material's Icons.Rounded.Phone (icons show as a plain placeholder). */
public final class CallIcons {
    public static IconVector phone() {
        return new IconVector("Phone", java.util.Collections.emptyList());
    }
}

package unnamed;

/** Stand-in for Compose's SemanticsProperties under its short name: the Role (r) and StateDescription (s) keys. */
public final class bh4 {
    public static final fh4 r = new fh4("Role");
    public static final fh4 s = new fh4("StateDescription");
    public static final fh4 toggleableState = new fh4("ToggleableState");
    public static final fh4 onClick = new fh4("OnClick");

    private bh4() {
    }
}

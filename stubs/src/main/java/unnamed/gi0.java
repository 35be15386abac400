package unnamed;

/** Stand-in: ComposeUiNode's companion under its short name; the code only touches it. */
public final class gi0 {
    public static final gi0 c = new gi0();
}

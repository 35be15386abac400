package unnamed;

/** Stand-in: ComposeUiNode's companion under its short name (its members are on fi0). */
public final class gi0 {
    public static final gi0 c = new gi0();
}

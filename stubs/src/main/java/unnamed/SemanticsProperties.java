package unnamed;

/** Stand-in for Compose's SemanticsProperties: the Role, StateDescription, ToggleableState and OnClick keys. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey toggleableState = new SemanticsPropertyKey("ToggleableState");
    /**
     * Compose keeps OnClick in SemanticsActions, not SemanticsProperties.
     */
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");

    private SemanticsProperties() {
    }
}

package unnamed;

/** Stand-in for Compose's SemanticsPropertiesKt: the property names (delegatedProperties), setToggleableState, onClick. */
public final class SemanticsPropertiesKt {
    public static final hi2[] delegatedProperties = new hi2[11];

    static {
        for (int i = 0; i < delegatedProperties.length; i++) {
            delegatedProperties[i] = new hi2("property" + i);
        }
    }

    private SemanticsPropertiesKt() {
    }

    public static void setToggleableState(SemanticsPropertyReceiver receiver, ToggleableState state) {
        receiver.set(SemanticsProperties.toggleableState, state);
    }

    /**
     * Stores action bare; Compose stores an AccessibilityAction with label.
     */
    public static void onClick(SemanticsPropertyReceiver receiver, t90 action) {
        receiver.set(SemanticsProperties.onClick, action);
    }
}

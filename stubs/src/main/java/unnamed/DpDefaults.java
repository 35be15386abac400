package unnamed;

/** Stand-in for the unspecified value a TextStyle property is reset to. */
public final class DpDefaults {
    public static final Object defaultValue = "Unspecified";
}

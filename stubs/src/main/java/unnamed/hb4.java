package unnamed;

/** Stand-in: Compose's RowScope.weight under its short name. */
public final class hb4 {
    public static i53 a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}

package unnamed;

/** Stand-in for Compose's RowScope, handed to a row's (or a button's) content. */
public final class RowContentScope implements ActionHolder, ButtonHolder, RowScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    /** RowScope.weight (see RowWeights). */
    public static UiModifier weight(float weight) {
        return RowWeights.weight(weight);
    }
}

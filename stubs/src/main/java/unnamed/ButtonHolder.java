package unnamed;

/** Stand-in for Compose's RowScope as a button's content receives it (no members are called). */
public interface ButtonHolder {

    /** RowScope.weight (see RowWeights). */
    static UiModifier weight(float weight) {
        return RowWeights.weight(weight);
    }
}

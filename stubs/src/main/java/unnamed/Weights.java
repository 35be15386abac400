package unnamed;

/** Stand-in: RowScope.weight under this holder (see RowWeights). */
public final class Weights {
    public static UiModifier weight(float weight) {
        return RowWeights.weight(weight);
    }
}

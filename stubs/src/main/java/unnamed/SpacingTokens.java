package unnamed;

/** Stand-in: RowScope.weight under this holder (see RowWeights). */
public final class SpacingTokens {
    public static UiModifier dp(float weight) {
        return RowWeights.weight(weight);
    }
}

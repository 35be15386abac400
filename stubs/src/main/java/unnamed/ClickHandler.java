package unnamed;

/** Stand-in for Compose's TextStyle as the LocalTextStyle composition local holds it; the plain TextViews keep no style. */
public final class ClickHandler implements TextStyle {
    /** The font part; unset parts are null. */
    public final FontWeightTokens tokens = new FontWeightTokens();
}

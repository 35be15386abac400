package unnamed;

/** Stand-in for Compose's TextStyle as the LocalTextStyle composition local holds it; the plain TextViews keep no style. */
public final class ClickHandler {
}

package unnamed;

/** Stand-in: Compose's Outline.Rounded under its short name: the round rect (l) and its path when the corners differ (m). */
public final class ik3 extends u14 {
    public final RoundRect l;
    public final nb m;

    public ik3(RoundRect roundRect, nb path) {
        l = roundRect;
        m = path;
    }
}

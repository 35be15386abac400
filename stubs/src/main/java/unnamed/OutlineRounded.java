package unnamed;

/** Stand-in: Compose's Outline.Rounded: the round rect (roundRect) and its path when the corners differ (roundRectPath). */
public final class OutlineRounded extends u14 {
    public final RoundRect roundRect;
    public final nb roundRectPath;

    public OutlineRounded(RoundRect roundRect, nb path) {
        this.roundRect = roundRect;
        roundRectPath = path;
    }
}

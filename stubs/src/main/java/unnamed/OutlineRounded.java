package unnamed;

/** Stand-in: Compose's Outline.Rounded: the round rect (roundRect) and its path when the corners differ (roundRectPath). */
public final class OutlineRounded extends u14 {
    public final xa4 roundRect;
    public final nb roundRectPath;

    public OutlineRounded(xa4 roundRect, nb path) {
        this.roundRect = roundRect;
        roundRectPath = path;
    }
}

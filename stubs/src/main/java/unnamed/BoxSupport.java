package unnamed;

/** Stand-in: Compose's maybeCachedBoxMeasurePolicy under another holder: the box stacks its children. */
public final class BoxSupport {
    public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BorderColor(android.widget.LinearLayout.VERTICAL);
    }
}

package unnamed;

/** The company-registration loading content (DialogContent case 28) and Compose's padding under this holder. */
public final class LayoutHelpers {
    public static final Handler2 loadingContent = new Handler2(-1117864917, new DialogContent(28), true);

    public static UiModifier padding(UiModifier modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    /** Compose's box measure policy: the box stacks its children. */
    public static MeasurePolicy measurePolicy(ColorRole alignment, boolean propagateMinConstraints) {
        return new BorderColor(android.widget.LinearLayout.VERTICAL);
    }
}

package unnamed;

/** Stand-in for Compose's ColumnScope.AnimatedVisibility: the content is composed while visible. */
public final class VisibilityAnimation {
    /**
     * Enter and exit are ignored, so hidden content leaves at once rather than after Compose's
     * exit animation.
     */
    public static void animatedVisibility(ColumnContentScope scope, boolean visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, String label, ThreeArgFunction content, Completion composer, int changed, int defaults) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(scope, composer, 0);
        }
        composer.endGroup(false);
    }
}

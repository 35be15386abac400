package unnamed;

/** Stand-in for Compose's ColumnScope.AnimatedVisibility under another holder: the content is composed while visible. */
public final class AnimatedSection {
    public static void visible(ColumnScope scope, boolean visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, String label, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(scope, composer, 0);
        }
        composer.endGroup(false);
    }
}

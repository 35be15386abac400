package unnamed;

/** Stand-in for Compose's ColumnScope.AnimatedVisibility under the report form's holder (and its cloud icon): the content is composed while visible. */
public final class Reveal {
    public static IconImage cloudIcon() {
        return new IconVector("CloudUpload", java.util.Collections.emptyList());
    }

    public static void visible(ColumnScopeRef scope, boolean visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, String label, BodyLambda content, Completion composer, int changed, int defaults) {
        composer.startGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(scope, composer, 0);
        }
        composer.endGroup(false);
    }
}

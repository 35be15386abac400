package unnamed;

/**
 * The labels of the detail screen's lower buttons, as ActionHandler's cases 27 and 28 draw them:
 * the visit time change and the hold.
 */
public final class ActionButtonContents {
    public static final ComposableContent primaryLabel = (scope, composer, changed) -> new ActionHandler(27).invoke(scope, composer, changed);
    public static final ComposableContent secondaryLabel = (scope, composer, changed) -> new ActionHandler(28).invoke(scope, composer, changed);
}

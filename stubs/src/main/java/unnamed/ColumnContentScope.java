package unnamed;

/** Stand-in for Compose's ColumnScope, handed to a column's content. */
public final class ColumnContentScope implements ColumnScope, ColumnScopeRef, Scope, SectionScope, ActionScope, ScreenAction {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}

package unnamed;

/** Stand-in for Compose's ColumnScope, handed to a column's content. */
public final class ColumnContentScope implements ColumnScope, Scope, SectionScope, ActionScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}

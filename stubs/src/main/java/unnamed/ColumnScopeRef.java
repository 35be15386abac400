package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under the report form's name (ColumnContentScope is the one handed out). */
public interface ColumnScopeRef extends ColumnScope {
    ColumnScopeRef INSTANCE = ColumnContentScope.INSTANCE;
}

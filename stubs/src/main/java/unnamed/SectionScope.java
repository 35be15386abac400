package unnamed;

/** Stand-in for Compose's ColumnScope under this name (ColumnContentScope is the one handed out). */
public interface SectionScope {
}

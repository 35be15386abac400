package unnamed;

/** Stand-in for Compose's RowScope under this name (RowContentScope is the one handed out). */
public interface RowScope {
}

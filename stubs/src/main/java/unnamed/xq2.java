package unnamed;

/** Stand-in: Compose's ColumnScope under its short name (a card column's content scope). */
public interface xq2 {
}

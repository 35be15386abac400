package unnamed;

/** Stand-in for Compose's RowScope as a button's content receives it (RowContentScope is one). */
public interface ButtonHolder {
}

package unnamed;

/** Stand-in for Compose's TextStyle under this name; ClickHandler is the one used. */
public interface TextStyle {
}

package unnamed;

/** Stand-in for the value a forwarded three-argument content lambda takes between its two floats. */
public interface ComposeContext {
}

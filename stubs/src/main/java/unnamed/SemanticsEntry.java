package unnamed;

/** Stand-in: Compose's SemanticsNode as ordering reads it. */
public interface SemanticsEntry {
    BoundsRect getBounds();
}

package unnamed;

/** Stand-in (Compose): the holder of a node that a delegating element hands out as it is. */
public class ElementSource {
    public WrappedNode node;
}

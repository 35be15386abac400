package unnamed;

/** Stand-in (Compose): a node kept by an ElementSource. */
public class WrappedNode extends h53 {
}

package unnamed;

/** Stand-in for Compose's offset node: the x/y offset (dp) and whether it mirrors in right-to-left layouts. */
public class OffsetNode extends h53 {
    public float x;
    public float y;
    public boolean rtlAware;
}

package unnamed;

/** Stand-in: a Compose modifier node: q its node, D attached, G its size (width high, height low). */
public class l61 {
    public l61 q = this;
    public boolean D;
    public long G;
    public c9 layoutNode;
}

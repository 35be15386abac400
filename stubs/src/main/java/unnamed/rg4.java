package unnamed;

/** Stand-in for Compose's SemanticsConfiguration: merging (s) and clearing (t) flags. */
public class rg4 {
    public boolean s;
    public boolean t;
}

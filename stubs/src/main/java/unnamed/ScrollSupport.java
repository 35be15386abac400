package unnamed;

/** Stand-in: something made from a Bounds source (SourceWrapper2 extends it). */
public abstract class ScrollSupport {
    public abstract Bounds getSource();
}

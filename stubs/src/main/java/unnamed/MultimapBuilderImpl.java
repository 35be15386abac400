package unnamed;

/** Stand-in for the default-sized form of MultimapBuilder. */
public final class MultimapBuilderImpl extends MultimapBuilder {
    public MultimapBuilderImpl(int mask) {
    }
}

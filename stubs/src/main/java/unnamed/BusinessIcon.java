package unnamed;

/** Stand-in for the lazily built Icons.Rounded.Business holder: the icon once built. */
public final class BusinessIcon {
    public static VectorIcon cached;
}

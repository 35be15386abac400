package unnamed;

/** Stand-in for the lazily built Icons.Rounded.Phone holder: the icon once built. */
public final class PhoneIcon {
    public static VectorIcon cached;
}

package unnamed;

/** Stand-in: the lazily built AutoMirrored.Rounded.HelpOutline icon's cache field. */
public final class IconCache {
    public static VectorIcon helpIcon;
}

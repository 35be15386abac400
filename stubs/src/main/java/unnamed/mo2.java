package unnamed;

/** Stand-in for Compose's LayoutDirection under its short name. */
public enum mo2 {
    Ltr,
    Rtl
}

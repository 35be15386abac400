package unnamed;

/** Stand-in: Compose's Fill draw style under its short name (a). */
public final class zj1 {
    public static final zj1 a = new zj1();
}

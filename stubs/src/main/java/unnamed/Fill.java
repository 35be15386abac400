package unnamed;

/** Stand-in: Compose's Fill draw style (INSTANCE). */
public final class Fill {
    public static final Fill INSTANCE = new Fill();
}

package unnamed;

/** Stand-in: kotlin's EmptyList under a second renamed name. */
public final class fa1 extends EmptyLists {
    public static final fa1 q = new fa1();
}

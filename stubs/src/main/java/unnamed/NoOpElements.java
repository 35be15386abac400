package unnamed;

/** Stand-in for kotlin-reflect's MemberScope.Empty. */
public final class NoOpElements {
    public static final Element EMPTY = new Element() {
    };
}

package unnamed;

/** Stand-in: kotlin-reflect's type checker helpers. */
public final class TypeChecks {
    public static boolean isSubtype(MemberType sub, MemberType sup) {
        return sub.isSubtypeOf(sup);
    }
}

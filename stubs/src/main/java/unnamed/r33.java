package unnamed;

/** Stand-in: kotlin-reflect's MemberSignature under its short name. */
public final class r33 {
    public final String a;

    public r33(String signature) {
        a = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r33 && a.equals(((r33) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

package unnamed;

/** Stand-in: the synthetic-property check ReflectionCallable asks; its body is not in the first commit, so it throws. */
public final class MemberChecks {
    public static boolean isSynthetic(ReflectedProperty property) {
        throw new UnsupportedOperationException("MemberChecks.isSynthetic is not in the first commit");
    }
}

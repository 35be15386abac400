package unnamed;

/** Stand-in: the check ReflectionCallable's kind 1 asks; its body is not in the first commit, so it throws. */
public final class CallableChecks {
    public static boolean rebuildsParameters(ReflectedProperty property) {
        throw new UnsupportedOperationException("CallableChecks.rebuildsParameters is not in the first commit");
    }
}

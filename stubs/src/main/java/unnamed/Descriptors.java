package unnamed;

/** Stand-in: kotlin-reflect's DescriptorUtils helpers as the code calls them. */
public final class Descriptors {
    public static boolean hasKind(Declaration d, ClassKind kind) {
        return d instanceof ClassDescriptor && ((ClassDescriptor) d).getKind() == kind;
    }

    public static void reportNullParameter(int index) {
        throw new IllegalArgumentException("Argument " + index + " for @NotNull parameter must not be null");
    }
}

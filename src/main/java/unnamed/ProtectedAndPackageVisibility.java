/*
 * Visibility level for members that are both protected and package-visible. It is ranked against
 * the other levels and normalizes to plain protected.
 */
package unnamed;

public final class ProtectedAndPackageVisibility extends Visibility {
    public static final ProtectedAndPackageVisibility PROTECTED_AND_PACKAGE =
            new ProtectedAndPackageVisibility("protected_and_package", true);
    public ProtectedAndPackageVisibility(String internalDisplayName, boolean isPublicAPI) {
        super(internalDisplayName, isPublicAPI);
    }

    /**
     * Returns 0 for itself, null (no order) against private, 1 against the two package levels, and
     * -1 against any other level. A null argument throws.
     */
    @Override public final Integer compareTo(Visibility visibility) {
        if (visibility == null) { throw new NullPointerException("visibility"); }

        if (this == visibility) return 0;
        if (visibility == PrivateVisibility.INSTANCE) return null;
        VisibilityRanking ranking = Categories.ranking;
        if (visibility != PackageVisibility.INSTANCE && visibility != PackageSpecificVisibility.INSTANCE) return -1;
        return 1;
    }

    @Override public final String getDisplayName() {
        return "protected/*protected and package*/";
    }

    @Override public final Visibility normalize() {
        return ProtectedVisibility.INSTANCE;
    }
}

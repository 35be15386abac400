package unnamed;

/** Stand-in: kotlin-reflect's Visibilities.PackageSpecific object. */
public final class PackageSpecificVisibility extends Visibility {
    public static final PackageSpecificVisibility INSTANCE = new PackageSpecificVisibility();

    private PackageSpecificVisibility() {
        super("package-specific", false);
    }
}

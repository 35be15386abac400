package unnamed;

/** Stand-in: kotlin-reflect's Visibilities.Package object. */
public final class PackageVisibility extends Visibility {
    public static final PackageVisibility INSTANCE = new PackageVisibility();

    private PackageVisibility() {
        super("package", false);
    }
}

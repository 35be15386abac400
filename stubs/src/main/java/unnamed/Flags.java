package unnamed;

/** Stand-in for kotlin-metadata-jvm's VersionRequirementTable: defaultValue is the empty table. */
public final class Flags {
    public static final Flags defaultValue = new Flags();
}

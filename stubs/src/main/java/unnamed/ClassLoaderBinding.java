package unnamed;

/** Stand-in for kotlin-metadata-jvm's ReadContext: the strings, types and version rules a class proto is read with. */
public final class ClassLoaderBinding {
    public final NameTable strings;
    public final ModuleLoader types;
    public final Flags versionRequirements;
    public final boolean ignoreUnknownVersionRequirements;

    /** parent and the context extensions are left at their defaults (mask 48). */
    public ClassLoaderBinding(NameTable strings, ModuleLoader types, Flags versionRequirements, boolean ignoreUnknownVersionRequirements, Object parent, int mask) {
        this.strings = strings;
        this.types = types;
        this.versionRequirements = versionRequirements;
        this.ignoreUnknownVersionRequirements = ignoreUnknownVersionRequirements;
    }
}

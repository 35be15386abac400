package unnamed;

import kotlin.metadata.internal.metadata.deserialization.NameResolver;

/** Stand-in for kotlin-metadata-jvm's JvmNameResolver: the metadata's string table. */
public final class NameTable {
    public final NameResolver resolver;

    public NameTable(NameResolver resolver) {
        this.resolver = resolver;
    }
}

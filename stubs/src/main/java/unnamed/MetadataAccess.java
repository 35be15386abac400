package unnamed;

/** Stand-in: kotlin-metadata-jvm's extension accessors. */
public final class MetadataAccess {
    public static JvmPropertyExtension jvmExtension(KmProperty property) {
        return property.jvm;
    }
}

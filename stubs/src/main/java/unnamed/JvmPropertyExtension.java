package unnamed;

/** Stand-in: kotlin-metadata-jvm's JvmPropertyExtension; flags are the property's JVM flags. */
public final class JvmPropertyExtension {
    public int flags;
}

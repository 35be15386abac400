package unnamed;

/** Stand-in: the kotlin-metadata-jvm file class holding the table of its delegated extension properties. */
public final class MetadataFlags {
    public static final PropertyHandle[] delegatedProperties = new PropertyHandle[0];
}

package unnamed;

/** Stand-in: kotlin-reflect's unsigned array classes, by fully qualified name. */
public enum KnownNames {
    FIRST_KIND("kotlin.UByteArray"),
    SECOND_KIND("kotlin.UShortArray"),
    THIRD_KIND("kotlin.UIntArray"),
    FOURTH_KIND("kotlin.ULongArray");

    public final String name;

    KnownNames(String name) {
        this.name = name;
    }
}

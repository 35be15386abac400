package unnamed;

/** Stand-in: kotlin-reflect's NullabilityQualifier, the nullability a Java type qualifier gives. */
public enum NullabilityKind {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}

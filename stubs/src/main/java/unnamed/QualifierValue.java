package unnamed;

/** Stand-in: kotlin-reflect's NullabilityQualifierWithMigrationStatus. */
public final class QualifierValue {
    public final NullabilityKind nullability;
    public final boolean isForWarningOnly;

    public QualifierValue(NullabilityKind nullability, boolean isForWarningOnly) {
        this.nullability = nullability;
        this.isForWarningOnly = isForWarningOnly;
    }
}

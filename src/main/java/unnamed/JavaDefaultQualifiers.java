/*
 * Value object for a default nullability qualifier: the qualifier, the types it applies to, and
 * three preference flags. A flags constructor derives the booleans and delegates to the full
 * constructor. equals, hashCode and toString all use the same five fields, so objects that are
 * equal also hash alike.
 */
package unnamed;

import java.util.Collection;

public final class JavaDefaultQualifiers {

    public final QualifierValue nullabilityQualifier;

    /**
     * Types this default qualifier is applied to.
     */
    public final Collection qualifierApplicabilityTypes;

    public final boolean definitelyNotNull;

    public final boolean preferQualifierOverBound;

    public final boolean preferQualifierOverSupertype;

    /**
     * definitelyNotNull is true only when the qualifier's nullability is NOT_NULL, so
     * nullabilityQualifier must not be null here. A set bit 8 or 16 turns its preference off:
     * flags 0 makes preferQualifierOverBound and preferQualifierOverSupertype both true, flags 8
     * gives false and true, and flags 24 makes both false.
     */
    public JavaDefaultQualifiers(
            QualifierValue nullabilityQualifier,
            Collection qualifierApplicabilityTypes,
            int flags
    ) {
        this(
                nullabilityQualifier,
                qualifierApplicabilityTypes,
                nullabilityQualifier.nullability == NullabilityKind.NOT_NULL,
                false == ((flags & 8) != 0),
                false == ((flags & 16) != 0)
        );
    }

    public JavaDefaultQualifiers(
            QualifierValue nullabilityQualifier,
            Collection qualifierApplicabilityTypes,
            boolean definitelyNotNull,
            boolean preferQualifierOverBound,
            boolean preferQualifierOverSupertype
    ) {
        // Only the applicability types are checked for null here. hashCode dereferences
        // nullabilityQualifier, so it needs a non-null value as well.
        if (qualifierApplicabilityTypes == null) {
            throw new NullPointerException("qualifierApplicabilityTypes");
        }
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
        this.preferQualifierOverBound = preferQualifierOverBound;
        this.preferQualifierOverSupertype = preferQualifierOverSupertype;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JavaDefaultQualifiers)) {
            return false;
        } else {
            JavaDefaultQualifiers that = (JavaDefaultQualifiers) other;
            // The qualifier and the collection are compared null-safely, and the three flags must
            // match exactly. Fields are checked in declaration order, and the first mismatch
            // returns false.
            if (!(Comparisons.nullSafeEquals(this.nullabilityQualifier, that.nullabilityQualifier))) {
                return false;
            } else if (!(Comparisons.nullSafeEquals(this.qualifierApplicabilityTypes, that.qualifierApplicabilityTypes))) {
                return false;
            } else if (!(this.definitelyNotNull == that.definitelyNotNull)) {
                return false;
            } else if (!(this.preferQualifierOverBound == that.preferQualifierOverBound)) {
                return false;
            } else if (!(this.preferQualifierOverSupertype == that.preferQualifierOverSupertype)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The last flag is added without
        // a further multiply.
        int result = this.nullabilityQualifier.hashCode() * 31;
        result = (this.qualifierApplicabilityTypes.hashCode() + result) * 31;
        result = ObjectHelpers.mixFlag(result, 31, this.definitelyNotNull);
        result = ObjectHelpers.mixFlag(result, 31, this.preferQualifierOverBound);
        result = Boolean.hashCode(this.preferQualifierOverSupertype) + result;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("JavaDefaultQualifiers");
        b.append('(');
        b.append("nullabilityQualifier=");
        b.append(this.nullabilityQualifier);
        b.append(", ");
        b.append("qualifierApplicabilityTypes=");
        b.append(this.qualifierApplicabilityTypes);
        b.append(", ");
        b.append("definitelyNotNull=");
        b.append(this.definitelyNotNull);
        b.append(", ");
        b.append("preferQualifierOverBound=");
        b.append(this.preferQualifierOverBound);
        b.append(", ");
        b.append("preferQualifierOverSupertype=");
        // The output reads JavaDefaultQualifiers(nullabilityQualifier=...,
        // qualifierApplicabilityTypes=..., definitelyNotNull=..., preferQualifierOverBound=...,
        // preferQualifierOverSupertype=...). appendLast adds the last value and the closing
        // parenthesis.
        return ObjectHelpers.appendLast(b, this.preferQualifierOverSupertype, ')');
    }
}

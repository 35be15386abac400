package unnamed;

/** Stand-in: kotlin-reflect's AnnotationQualifierApplicabilityType, where a default qualifier applies. */
public enum AnnotationTarget {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS
}

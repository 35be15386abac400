package unnamed;

/** Stand-in: kotlin-reflect's JvmAnnotationNames, the annotations that set a default nullability. */
public final class JavaNullabilityAnnotations {
    public static final AnnotationQualifier notNullDefault = new AnnotationQualifier("org.jspecify.nullness.NullMarked");
    public static final AnnotationQualifier notNullDefaultAlt = new AnnotationQualifier("org.jspecify.annotations.NullMarked");
    public static final AnnotationQualifier flexibleDefault = new AnnotationQualifier("org.jspecify.annotations.NullUnmarked");
    public static final AnnotationQualifier notNullParameter = new AnnotationQualifier("javax.annotation.ParametersAreNonnullByDefault");
    public static final AnnotationQualifier nullableParameter = new AnnotationQualifier("javax.annotation.ParametersAreNullableByDefault");
}

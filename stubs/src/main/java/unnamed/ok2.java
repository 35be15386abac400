package unnamed;

/** Stand-in: kotlin-metadata's KmAnnotationArgument, base of AnnotationValue. */
public abstract class ok2 {
}

package unnamed;

/** Stand-in: kotlin-metadata's KmAnnotation, the value an AnnotationValue holds. */
public class uj2 {
}

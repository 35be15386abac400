package unnamed;

/** Stand-in: kotlin-metadata's KmAnnotationArgument, base of EnumValueRef. */
public abstract class AnnotationArgument {
}

package unnamed;

/** Stand-in: kotlin-reflect's Annotations companion, holder of the empty annotations. */
public final class AnnotationsHolder {
    public static final EmptyAnnotations EMPTY = new EmptyAnnotations();
}

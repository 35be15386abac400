package unnamed;

/** Stand-in: kotlin-reflect's Annotations.EMPTY: no annotations. */
public final class EmptyAnnotations implements Annotations {
}

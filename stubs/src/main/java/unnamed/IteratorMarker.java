package unnamed;

/** Stand-in: kotlin's KMappedMarker under a renamed name: marks a Java iterator or iterable as a Kotlin read-only one. */
public interface IteratorMarker {
}

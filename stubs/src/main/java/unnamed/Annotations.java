package unnamed;

/** Stand-in: kotlin-reflect's Annotations. */
public interface Annotations {
}

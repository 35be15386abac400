package unnamed;

/** Stand-in for kotlinx.serialization's Encoder returned for an inline element. */
public interface ElementEncoder {
}

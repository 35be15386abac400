/*
 * A g75 that adds one mutable long named offset.
 */
package unnamed;

public final class OffsetState extends g75 {
    public long offset;
}

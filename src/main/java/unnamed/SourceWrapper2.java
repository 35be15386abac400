/*
 * ScrollSupport subclass wrapping a Bounds; getSource returns it, and equality and hashing are
 * delegated entirely to that Bounds.
 */
package unnamed;

public final class SourceWrapper2 extends ScrollSupport {

  public final Bounds source;

  public SourceWrapper2(Bounds source) {
    this.source = source;
  }

  @Override
  public boolean equals(Object o) {
    return o == this
        || (o instanceof SourceWrapper2 that
            && this.source.equals(that.source));
  }

  @Override
  public int hashCode() {
    return source.hashCode();
  }

  @Override
  public final Bounds getSource() {
    return source;
  }
}

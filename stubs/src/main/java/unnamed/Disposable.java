package unnamed;

/** Stand-in: a disposable marker type (MarkerSource extends it; no members are called). */
public interface Disposable {
}

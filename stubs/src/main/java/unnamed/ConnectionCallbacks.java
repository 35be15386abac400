package unnamed;

/** Stand-in for Play services' ConnectionCallbacks. */
public interface ConnectionCallbacks {
}

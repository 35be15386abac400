package unnamed;

/** Stand-in for the Compose scroll state the sign-up form is given; the plain views keep none. */
public final class GridState {
}

package unnamed;

/** Stand-in for the scope handed to composable content (AnimatedVisibilityScope); nothing is read from it. */
public interface Scope {
}

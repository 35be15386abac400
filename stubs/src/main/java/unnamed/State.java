package unnamed;

/** Stand-in for a measure policy under the name State; BorderColor is the one used (only the direction children are laid in). */
public interface State extends BorderState {
}

package unnamed;

/** Stand-in for Compose's node factory under its other name (see NodeConstructor). */
public interface NodeFactory extends NodeConstructor {
}

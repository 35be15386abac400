package unnamed;

/** Stand-in for Compose's node factory under its short name (see NodeConstructor). */
public interface mj0 extends NodeConstructor {
}

package unnamed;

/** Stand-in: a Compose node factory under its short name (see NodeConstructor). */
public interface mj0 extends NodeConstructor {
}

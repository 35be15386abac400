package unnamed;

/** Stand-in: the type DefaultArgs implements (no members are called). */
public interface ArgsSpec {
}

package unnamed;

/** Stand-in: the declaration interface ClassDeclaration extends. */
public interface r65 {
}

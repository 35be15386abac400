package unnamed;

/** Stand-in: Compose's VisualTransformation under its short name; the plain fields show the text as typed. */
public interface bg5 {
}

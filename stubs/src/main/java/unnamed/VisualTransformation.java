package unnamed;

/** Stand-in: Compose's VisualTransformation; the plain fields show the text as typed. */
public interface VisualTransformation {
}

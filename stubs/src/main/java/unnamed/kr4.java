package unnamed;

/** Stand-in: Compose's State under its short name. */
public interface kr4 {
    Object getValue();
}

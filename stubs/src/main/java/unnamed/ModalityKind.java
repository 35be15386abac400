package unnamed;

/** Stand-in: kotlin-reflect's Modality. */
public interface ModalityKind {
}

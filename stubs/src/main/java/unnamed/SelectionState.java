package unnamed;

/** Stand-in: Compose's MutableInteractionSource a text field is given; the plain fields emit no interactions. */
public final class SelectionState {
}

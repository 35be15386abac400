package unnamed;

/** Stand-in: a Compose modifier node interface (KeyEventHandler extends it; no members are called). */
public interface UiElement {
}

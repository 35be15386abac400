package unnamed;

/** An item a screen offers for choosing; the chosen one is kept in a state. */
public interface SelectedItem {
}

package unnamed;

/** Stand-in: kotlin's KMutableProperty1.Setter under its shrunk name. */
public interface rh2 {
}
